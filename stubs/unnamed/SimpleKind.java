package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for the kind of the plugin-generated enum descriptor (PluginGeneratedDescriptor): SerialKind.ENUM. */
public final class SimpleKind extends DescriptorKind {
    public static final SimpleKind DEFAULT = new SimpleKind();

    private SimpleKind() {
        super(SerialKind.ENUM.INSTANCE);
    }
}
