package unnamed;

/** Stand-in for the empty modifier (androidx.compose.ui.Modifier's companion) under this name. */
public final class NoOpTransform extends Modifier.Empty {
    public static final NoOpTransform INSTANCE = new NoOpTransform();

    private NoOpTransform() {}
}
