package unnamed;

/** Stand-in for the kotlinx.serialization.SerializationException the copied decoder throws. */
public class DecodeException extends kotlinx.serialization.SerializationException {
    public DecodeException(String message) {
        super(message);
    }
}
