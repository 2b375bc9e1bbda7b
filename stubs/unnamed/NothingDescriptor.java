package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for kotlinx.serialization's descriptor of kotlin.Nothing: the real one seen as a SerialDescriptor. */
public final class NothingDescriptor extends SerialDescriptor.View {
    public static final NothingDescriptor INSTANCE = new NothingDescriptor();

    private NothingDescriptor() {
        super(BuiltinSerializersKt.NothingSerializer().getDescriptor());
    }
}
