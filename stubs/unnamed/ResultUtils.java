package unnamed;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for library members reached through one holder: kotlin.ResultKt.throwOnFailure and
 * kotlinx.serialization's buildSerialDescriptor / buildClassSerialDescriptor (descriptors without
 * elements), done by the real library and seen through SerialDescriptor.of.
 */
public final class ResultUtils {
    private ResultUtils() {}

    private static final kotlinx.serialization.descriptors.SerialDescriptor[] NONE =
            new kotlinx.serialization.descriptors.SerialDescriptor[0];

    /** Rethrows the exception of a failed kotlin.Result value (a coroutine's resume value). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** buildSerialDescriptor(serialName, kind): a descriptor of that kind with no elements. */
    public static SerialDescriptor createDescriptor(String serialName, Object kind, Object[] typeParameters) {
        Object real = kind instanceof DescriptorKind ? ((DescriptorKind) kind).kind : kind;
        return SerialDescriptor.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, (SerialKind) real, NONE,
                builder -> Unit.INSTANCE));
    }

    /** buildClassSerialDescriptor(serialName): a class descriptor with no elements. */
    public static SerialDescriptor buildDescriptor(String serialName, Object[] typeParameters) {
        return SerialDescriptor.of(SerialDescriptorsKt.buildClassSerialDescriptor(serialName, NONE, builder -> Unit.INSTANCE));
    }
}
