package unnamed;

/** Stand-in for androidx.compose.runtime.ComposerKt (R8): a(message) is composeImmediateRuntimeError. */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
