package unnamed;

/** Stand-in for lambda class. */
public class RangeAction {
    public RangeAction() {
    }
    /**
     * Every argument is ignored, so nothing is captured, unlike a lambda class.
     */
    public RangeAction(IntSet a0, SelectionResolver a1, MonthProvider a2, AppCallback a3, DateSelection a4, Long a5, DateFormatter a6, CalendarModel a7, LocaleSource a8, byte a9) {
    }
}
