package unnamed;

/** A set of ints that answers contains. */
public interface IntLookup {
    boolean contains(int value);
}
