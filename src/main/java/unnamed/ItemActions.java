package unnamed;

/** What the scheduled and recurring lists can ask of their screen. */
public interface ItemActions {
    /** The recurring screen lists no scheduled entries: opening one does nothing there. */
    default void open(ScheduledEntry entry) {
    }

    default void delete(ScheduledEntry entry) {
    }

    /** Pauses a recurring operation or resumes it. */
    void togglePaused(RecurringOperationItem item);

    void delete(RecurringOperationItem item);
}
