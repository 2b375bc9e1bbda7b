package unnamed;

/** Stand-in for TwoWayConverter. */
public class ValueConverter {
}
