package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for the descriptor of kotlin.String: the real one seen as a SerialDescriptor. */
public final class StringTypeDescriptor extends SerialDescriptor.View {
    public static final StringTypeDescriptor INSTANCE = new StringTypeDescriptor();

    private StringTypeDescriptor() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor());
    }
}
