package unnamed;

/** Stand-in for the entries iterator of the runtime's persistent map builder, as the pair iterator's owner. */
public class LinkedMap extends EntriesIterator {
    public LinkedMap(MapKeyIterator keyIterator) {
        this.keyIterator = keyIterator;
    }
}
