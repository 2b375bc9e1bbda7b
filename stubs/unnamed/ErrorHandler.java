package unnamed;

/** Stand-in for an error handler: report(error). */
public interface ErrorHandler {
    void report(Throwable error);
}
