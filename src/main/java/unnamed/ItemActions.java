package unnamed;

/** What the scheduled and recurring lists can ask of their screen. */
public interface ItemActions {
    void open(ScheduledEntry entry);

    void delete(ScheduledEntry entry);

    /** Turns the notification of a recurring operation on or off. */
    void toggleAlert(RecurringOperationItem item);

    void delete(RecurringOperationItem item);
}
