package unnamed;

/** Stand-in for kotlinx.serialization's SerialDescriptor as a type under this name (a TypeDescriptor). */
public interface ListDescriptor extends TypeDescriptor {
}
