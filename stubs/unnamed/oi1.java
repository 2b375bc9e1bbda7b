package unnamed;

/** Stand-in for kotlinx.serialization.StringFormat (R8 name oi1). */
public interface oi1 {
    /** decodeFromString(deserializer, string) */
    Object b(lk1 deserializer, String string);
}
