package unnamed;

/** Stand-in for com.google.protobuf.Schema as used for sizes: getSerializedSize(message). */
public interface SerializationSchema {
    int getSerializedSize(MessageBase message);
}
