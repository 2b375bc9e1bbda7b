/*
 * Caches the size the schema computes in memoizedSerializedSize, where -1 means not yet computed.
 */
package unnamed;

/** Stand-in for com.google.protobuf.AbstractMessageLite: a(schema) = getSerializedSize(schema). */
public abstract class AbstractMessageLite extends SizedMessage {
    public int a(Schema schema) {
        if (memoizedSerializedSize == -1) {
            memoizedSerializedSize = schema.size(this);
        }
        return memoizedSerializedSize;
    }
}
