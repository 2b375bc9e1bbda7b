package unnamed;

/** Stand-in for the value type paired with a state in {@link vb} (R8 name o32); only its type is used. */
public class o32 {
}
