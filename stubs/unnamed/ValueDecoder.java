package unnamed;

/** Stand-in for kotlinx.serialization.encoding.Decoder as the copied decoder (DisplayUtils) implements it. */
public interface ValueDecoder {
    boolean decodeBoolean();

    byte decodeByte();

    char decodeChar();

    double decodeDouble();

    float decodeFloat();

    int decodeInt();

    long decodeLong();

    short decodeShort();

    String decodeString();

    int decodeEnum(FieldDescriptor descriptor);

    boolean decodeNotNullMark();

    ValueDecoder decodeInline(FieldDescriptor descriptor);

    InlineCapable beginStructure(FieldDescriptor descriptor);

    /** decodeSerializableValue: the deserializer reads from this decoder. */
    default Object decodeSerializableValue(KSerializer2 deserializer) {
        return deserializer.deserialize(this);
    }
}
