package unnamed;

/** Stand-in for a completion state constant (the paging library's "fully complete" marker). */
public final class CompletionState {
    public static final CompletionState FULLY_COMPLETE = new CompletionState();

    private CompletionState() {
    }
}
