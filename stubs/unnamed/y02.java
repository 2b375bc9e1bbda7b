package unnamed;

/** Stand-in for androidx.compose.ui.Modifier. */
public interface y02 {
    default Object c(Object a0) {
        return null;
    }
}
