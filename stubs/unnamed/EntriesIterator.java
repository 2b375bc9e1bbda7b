package unnamed;

/** Stand-in for the entries iterator of a persistent map builder: writes through an entry go via keyIterator. */
public abstract class EntriesIterator {
    public Object keyIterator;
}
