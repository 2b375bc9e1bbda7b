package unnamed;

/** Stand-in for com.google.protobuf.GeneratedMessageLite as MessageBase sees it: the memoized size (-1 = not computed). */
public abstract class SizedMessage extends MessageBase {
    public int memoizedSerializedSize = -1;
}
