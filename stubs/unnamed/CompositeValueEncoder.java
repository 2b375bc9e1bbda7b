package unnamed;

/** Stand-in for kotlinx.serialization.encoding.CompositeEncoder as the copied encoder (BaseEncoder) implements it. */
public interface CompositeValueEncoder {
    /**
     * Unlike kotlinx.serialization's CompositeEncoder, this has no shouldEncodeElementDefault, and
     * descriptors come as two separate types instead of SerialDescriptor.
     */
    void endStructure(TypeDescriptor descriptor);

    void encodeBooleanElement(TypeDescriptor descriptor, int index, boolean value);

    void encodeByteElement(ListDescriptor descriptor, int index, byte value);

    void encodeShortElement(ListDescriptor descriptor, int index, short value);

    void encodeCharElement(ListDescriptor descriptor, int index, char value);

    /** encodeIntElement, with the index and value first. */
    void encodeIntElement(int index, int value, TypeDescriptor descriptor);

    void encodeLongElement(TypeDescriptor descriptor, int index, long value);

    void encodeFloatElement(ListDescriptor descriptor, int index, float value);

    void encodeDoubleElement(ListDescriptor descriptor, int index, double value);

    void encodeStringElement(TypeDescriptor descriptor, int index, String value);

    ValueEncoder encodeInlineElement(ListDescriptor descriptor, int index);

    void encodeSerializableElement(TypeDescriptor descriptor, int index, TypeSerializer serializer, Object value);

    void encodeNullableSerializableElement(TypeDescriptor descriptor, int index, TypeSerializer serializer, Object value);
}
