package unnamed;

import kotlin.jvm.internal.ShortCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for kotlinx.serialization's ShortSerializer in the copied (KSerializer2) form. */
public final class ShortSerializer implements KSerializer2 {
    public static final ShortSerializer INSTANCE = new ShortSerializer();

    private final SerialDescriptor descriptor =
            SerialDescriptor.of(BuiltinSerializersKt.serializer(ShortCompanionObject.INSTANCE).getDescriptor());

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decoder.decodeShort();
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        encoder.encodeShort((Short) value);
    }
}
