package unnamed;

/** Stand-in for kotlinx.serialization.encoding.Decoder under this name (a ValueDecoder). */
public interface Decoder extends ValueDecoder {
}
