package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Element (R8 name), as a combined modifier's toString folds it. */
public interface qe0 {
}
