package unnamed;

/** Stand-in for androidx.compose.foundation.layout.IntrinsicSize. */
public class IntrinsicSizeKind {
    public static Object Min;
}
