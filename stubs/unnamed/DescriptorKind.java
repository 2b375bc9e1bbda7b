package unnamed;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialKind under this name: a ConvertersHelper
 * (the class the code's kinds extend, shown by simple class name) carrying the real kind.
 */
public class DescriptorKind extends ConvertersHelper {
    /** The real kotlinx.serialization SerialKind. */
    public final Object kind;

    public DescriptorKind(Object kind) {
        super((byte) 7);
        this.kind = kind;
    }
}
