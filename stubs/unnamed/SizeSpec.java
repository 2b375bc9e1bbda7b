package unnamed;

/** Stand-in for androidx.glance.unit.Dimension: a widget view's size along one axis. */
public interface SizeSpec {
}
