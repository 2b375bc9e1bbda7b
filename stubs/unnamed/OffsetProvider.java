package unnamed;

/** Stand-in for the position provider of a text selection handle (OffsetProvider). */
public interface OffsetProvider {
}
