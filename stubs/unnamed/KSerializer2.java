package unnamed;

/**
 * Stand-in for kotlinx.serialization.KSerializer as the copied serializers implement it, with the
 * code's ValueDecoder/ValueEncoder (and their Decoder/Encoder sub-interfaces): each deserialize and
 * serialize overload forwards to the other, so an implementor overrides one of each.
 */
public interface KSerializer2 {
    TypeDescriptor getDescriptor();

    default Object deserialize(ValueDecoder decoder) {
        return deserialize((Decoder) decoder);
    }

    default Object deserialize(Decoder decoder) {
        return deserialize((ValueDecoder) decoder);
    }

    default void serialize(ValueEncoder encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    default void serialize(Encoder encoder, Object value) {
        serialize((ValueEncoder) encoder, value);
    }
}
