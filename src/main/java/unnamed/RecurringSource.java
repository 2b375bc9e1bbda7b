package unnamed;

/** What the recurring operations list works through: its screen's view model (RecurringOperationsViewModel). */
public interface RecurringSource extends ItemActions {
}
