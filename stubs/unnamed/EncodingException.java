package unnamed;

/** Stand-in for the kotlinx.serialization.SerializationException the copied encoder throws. */
public class EncodingException extends kotlinx.serialization.SerializationException {
    public EncodingException(String message) {
        super(message);
    }
}
