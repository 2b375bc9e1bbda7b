package unnamed;

/** Stand-in for com.google.protobuf.ByteString: an immutable run of bytes. */
public abstract class ByteString {
    public abstract int size();
}
