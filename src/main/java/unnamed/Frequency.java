package unnamed;

import java.time.LocalDate;
import java.util.List;

/** Period of a recurring operation, stored in recurring_operations.frequency as its constant name. */
public enum Frequency {
    WEEKLY("Hebdomadaire"),
    BIWEEKLY("Toutes les 2 semaines"),
    MONTHLY("Mensuel"),
    BIMONTHLY("Tous les 2 mois"),
    QUARTERLY("Trimestriel"),
    SEMIANNUAL("Semestriel"),
    YEARLY("Annuel");

    public static final List<Frequency> ENTRIES = List.of(values());
    public static final List<Frequency> ALL = ENTRIES;

    public final String label;

    Frequency(String label) {
        this.label = label;
    }

    /** The date of occurrence index counted from start (index 0 is start itself). */
    public LocalDate advance(LocalDate start, int index) {
        switch (this) {
            case WEEKLY:
                return start.plusWeeks(index);
            case BIWEEKLY:
                return start.plusWeeks(2L * index);
            case MONTHLY:
                return start.plusMonths(index);
            case BIMONTHLY:
                return start.plusMonths(2L * index);
            case QUARTERLY:
                return start.plusMonths(3L * index);
            case SEMIANNUAL:
                return start.plusMonths(6L * index);
            default:
                return start.plusYears(index);
        }
    }

    /** The Kotlin callers' name for advance. */
    public LocalDate occurrence(LocalDate start, int index) {
        return advance(start, index);
    }
}
