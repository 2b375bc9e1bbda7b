package unnamed;

/** Stand-in for kotlinx.serialization.KSerializer under this name: descriptor() is getDescriptor(). */
public interface TypeSerializer extends KSerializer2 {
    default TypeDescriptor descriptor() {
        return getDescriptor();
    }
}
