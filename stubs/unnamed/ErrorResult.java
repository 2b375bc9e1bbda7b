package unnamed;

/** Stand-in for a failed result carrying its error. */
public final class ErrorResult {
    public final Throwable error;

    public ErrorResult(Throwable error) {
        this.error = error;
    }
}
