package unnamed;

/** Stand-in for kotlinx.serialization.encoding.Encoder as the copied encoder (BaseEncoder) implements it. */
public interface ValueEncoder {
    void encodeNull();

    void encodeBoolean(boolean value);

    void encodeByte(byte value);

    void encodeShort(short value);

    void encodeChar(char value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeFloat(float value);

    void encodeDouble(double value);

    void encodeString(String value);

    void encodeEnum(TypeDescriptor descriptor, int index);

    ValueEncoder encodeInline(TypeDescriptor descriptor);

    CompositeValueEncoder beginStructure(TypeDescriptor descriptor);

    /** encodeSerializableValue: the serializer writes value to this encoder. */
    default void encodeSerializableValue(KSerializer2 serializer, Object value) {
        serializer.serialize(this, value);
    }
}
