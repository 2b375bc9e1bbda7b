package unnamed;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope. */
public class ColumnContentScope {
    public static Object INSTANCE;
}
