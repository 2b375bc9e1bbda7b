package unnamed;

/** Stand-in for com.google.protobuf.Schema: size(message) and d(message, writer) = writeTo. */
public interface Schema {
    int size(h0 message);

    void d(h0 message, Object writer);
}
