package unnamed;

/**
 * Stand-in for a generated protobuf-lite message (GeneratedMessageLite) whose fields the code never
 * sets: newBuilder().build() gives an empty message.
 */
public final class SourceItem {
    public static BaseBuilder newBuilder() {
        return new BaseBuilder(new SourceItem());
    }
}
