package unnamed;

/** Stand-in for kotlin.reflect.KClass (R8 name y30). */
public interface y30 extends kotlin.reflect.KClass {
}
