package unnamed;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path(): a path backed by an android.graphics.Path. */
public final class PathFactory {
    public static PathBuilder create() {
        return new PathBuilder(new android.graphics.Path());
    }
}
