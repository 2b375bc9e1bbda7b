/*
 * Declares element decoding only, while kotlinx.serialization's CompositeDecoder also has
 * decodeElementIndex, decodeCollectionSize and decodeSequentially.
 */
package unnamed;

/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder as the copied decoder (DisplayUtils) implements it. */
public interface InlineCapable {
    void endStructure(FieldDescriptor descriptor);

    boolean decodeBooleanElement(FieldDescriptor descriptor, int index);

    byte decodeByteElement(IndexedDescriptor descriptor, int index);

    char decodeCharElement(IndexedDescriptor descriptor, int index);

    short decodeShortElement(IndexedDescriptor descriptor, int index);

    int decodeIntElement(FieldDescriptor descriptor, int index);

    long decodeLongElement(FieldDescriptor descriptor, int index);

    float decodeFloatElement(IndexedDescriptor descriptor, int index);

    double decodeDoubleElement(IndexedDescriptor descriptor, int index);

    String decodeStringElement(FieldDescriptor descriptor, int index);

    ValueDecoder decodeInlineElement(IndexedDescriptor descriptor, int index);

    Object decodeSerializableElement(FieldDescriptor descriptor, int index, KSerializer2 deserializer, Object previousValue);

    Object decodeNullableSerializableElement(FieldDescriptor descriptor, int index, KSerializer2 deserializer, Object previousValue);
}
