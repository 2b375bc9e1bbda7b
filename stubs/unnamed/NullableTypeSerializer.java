package unnamed;

/**
 * Stand-in for kotlinx.serialization's NullableSerializer: the wrapped serializer for non-null
 * values, null written as encodeNull and read when decodeNotNullMark says so; its descriptor is the
 * wrapped one marked nullable.
 */
public final class NullableTypeSerializer implements TypeSerializer {
    public final TypeSerializer serializer;
    private final TypeDescriptor descriptor;

    public NullableTypeSerializer(TypeSerializer serializer) {
        this.serializer = serializer;
        TypeDescriptor original = serializer.getDescriptor();
        this.descriptor = new TypeDescriptor() {
            @Override
            public String getSerialName() {
                return original.getSerialName() + "?";
            }

            @Override
            public ConvertersHelper getKind() {
                return original.getKind();
            }

            @Override
            public boolean isNullable() {
                return true;
            }

            @Override
            public int getElementsCount() {
                return original.getElementsCount();
            }

            @Override
            public String getElementName(int index) {
                return original.getElementName(index);
            }

            @Override
            public TypeDescriptor getElementDescriptor(int index) {
                return original.getElementDescriptor(index);
            }
        };
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        // Gives null without calling decoder.decodeNull(), which kotlinx's NullableSerializer
        // calls to read the null.
        return decoder.decodeNotNullMark() ? decoder.decodeSerializableValue(serializer) : null;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        if (value == null) {
            encoder.encodeNull();
        } else {
            // Unlike kotlinx, encodeNotNullMark() is not called before a non-null value is
            // written.
            encoder.encodeSerializableValue(serializer, value);
        }
    }
}
