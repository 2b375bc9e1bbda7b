package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;

/** Stand-in for PolymorphicKind.OPEN. */
public final class OpenPolymorphicKind extends DescriptorKind {
    public static final OpenPolymorphicKind INSTANCE = new OpenPolymorphicKind();

    private OpenPolymorphicKind() {
        super(PolymorphicKind.OPEN.INSTANCE);
    }
}
