package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal; Arrangements.Value is the
 * working class.
 */
public interface HorizontalArrangement extends SizeArranger {
}
