package unnamed;

/** What the theme tabs call when one is chosen. */
public interface PeriodSelector {
    void select(PeriodFilter theme);
}
