package unnamed;

/**
 * Stand-in for com.google.protobuf.GeneratedMessageLite.Builder: sink is the message being built
 * (instance), ensureMutable() is copyOnWrite() and build() returns the message.
 */
public class BaseBuilder {
    public Object sink;

    public BaseBuilder(Object message) {
        this.sink = message;
    }

    /** copyOnWrite: the message here is never shared before build(), so there is nothing to copy. */
    public void ensureMutable() {}

    public Object build() {
        return sink;
    }
}
