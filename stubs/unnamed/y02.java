package unnamed;

/** Stand-in for androidx.compose.ui.Modifier. */
public interface y02 {
}
