package unnamed;

/** Stand-in for com.google.protobuf.AbstractMessageLite (R8 name): a(schema) = getSerializedSize(schema). */
public abstract class h0 extends SizedMessage {
    public int a(Schema schema) {
        if (memoizedSerializedSize == -1) {
            memoizedSerializedSize = schema.size(this);
        }
        return memoizedSerializedSize;
    }
}
