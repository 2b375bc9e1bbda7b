package unnamed;

/** Stand-in for kotlinx.serialization.KSerializer (R8 name lk1): the real interface under this name. */
public interface lk1 extends kotlinx.serialization.KSerializer {
}
