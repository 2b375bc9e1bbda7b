package unnamed;

/** Stand-in for the type of Composer.Empty under another name; the one sentinel is {@link Composer#EMPTY}. */
public interface EmptyMarker {
}
