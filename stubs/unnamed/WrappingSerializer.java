package unnamed;

/** Stand-in for a serializer built around another (kind 1, the only one built): it reads and writes through it. */
public final class WrappingSerializer implements KSerializer2 {
    public final KSerializer2 serializer;
    public final byte kind;

    public WrappingSerializer(KSerializer2 serializer, byte kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }
}
