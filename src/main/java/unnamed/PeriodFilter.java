package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The app theme (preference "theme", stored as the constant's name): follow the system, light or dark. */
public enum PeriodFilter {
    System("Système"),
    Light("Clair"),
    Dark("Sombre");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String label;

    PeriodFilter(String label) {
        this.label = label;
    }
}
