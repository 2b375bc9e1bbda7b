package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (as Column takes it). */
public interface ColumnArrangement extends SizeArranger {
}
