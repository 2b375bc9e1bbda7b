package unnamed;

/** Stand-in for the kotlinx.serialization.Serializable marker on a class (no effect on Java classes). */
public @interface SerializableType {
}
