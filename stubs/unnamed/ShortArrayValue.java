package unnamed;

/** Stand-in for kotlin.UShortArray's box: the shorts it stores. */
public final class ShortArrayValue {
    public final short[] storage;

    public ShortArrayValue(short[] storage) {
        this.storage = storage;
    }
}
