package unnamed;

/** Stand-in for com.google.protobuf.Schema (R8 name): size(message) and d(message, writer) = writeTo. */
public interface p03 {
    int size(h0 message);

    void d(h0 message, Object writer);
}
