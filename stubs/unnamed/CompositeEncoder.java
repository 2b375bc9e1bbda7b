package unnamed;

/** Stand-in for kotlinx.serialization.encoding.CompositeEncoder as the copied array serializer writes to it. */
public interface CompositeEncoder {
    void encodeShortElement(IndexedDescriptor descriptor, int index, short value);
}
