package unnamed;

import kotlinx.serialization.descriptors.ContextAwareKt;

/** Stand-in for kotlinx.serialization's ContextDescriptor (R8 name fd0): SerialDescriptor.withContext. */
public final class fd0 extends g63 {
    public fd0(g63 original, kotlin.reflect.KClass kClass) {
        super(ContextAwareKt.withContext(original.descriptor, kClass));
    }
}
