package unnamed;

/** Stand-in for kotlinx.serialization.encoding.Encoder under this name (a ValueEncoder). */
public interface Encoder extends ValueEncoder {
}
