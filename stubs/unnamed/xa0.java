package unnamed;

/** Stand-in for androidx.compose.runtime.ComposerKt (R8): a(message) is composeImmediateRuntimeError. */
public final class xa0 {
    private xa0() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
