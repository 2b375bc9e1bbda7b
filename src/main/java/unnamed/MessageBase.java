package unnamed;

import java.io.IOException;

public abstract class MessageBase {
    protected int memoizedHashCode;

    public abstract int computeSerializedSize();

    /** Serializes the message and writes it to {@code output}. */
    public abstract void writeTo(CodedOutput output) throws IOException;

    /**
     * Returns the cached serialized size if available, otherwise computes it with the given schema
     * and caches it.
     */
    public final int serializedSize(SerializationSchema schema) {
        // Every subclass must be a SizedMessage, or this cast throws ClassCastException.
        SizedMessage sizedMessage = (SizedMessage) this;
        int memoizedSerializedSize = sizedMessage.memoizedSerializedSize;
        // -1 marks a size not yet computed. The first call asks the schema and caches the result.
        if (memoizedSerializedSize == -1) {
            return sizedMessage.memoizedSerializedSize = schema.getSerializedSize(this);
        }
        return memoizedSerializedSize;
    }

}
