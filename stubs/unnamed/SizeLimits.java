package unnamed;

/** Stand-in for androidx.compose.ui.unit.Constraints. */
public class SizeLimits {
}
