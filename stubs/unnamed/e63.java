package unnamed;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (R8 name e63): the real interface. */
public interface e63 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
