package unnamed;

/** Stand-in for androidx.compose.ui.Alignment. */
public interface Alignment {
}
