package unnamed;

/** Stand-in for Alignment.Vertical. */
public class TypeStyleMarker {
}
