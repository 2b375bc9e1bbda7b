package unnamed;

/** Stand-in for com.google.protobuf.Schema: size(message) and d(message, writer) = writeTo. */
public interface Schema {
    int size(AbstractMessageLite message);

    void d(AbstractMessageLite message, Object writer);
}
