package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (R8 name pn2). */
public final class pn2 {
    /** PolymorphicKind.OPEN */
    public static final SerialKind d = PolymorphicKind.OPEN.INSTANCE;

    private pn2() {
    }
}
