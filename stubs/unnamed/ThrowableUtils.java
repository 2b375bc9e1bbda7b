package unnamed;

import kotlin.ExceptionsKt;

/** Stand-in for kotlin.ExceptionsKt.addSuppressed. */
public final class ThrowableUtils {
    private ThrowableUtils() {}

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }
}
