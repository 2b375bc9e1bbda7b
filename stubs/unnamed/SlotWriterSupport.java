package unnamed;

/** Stand-in for SlotWriter.markGroup: the composer stand-in keeps no slot writer, so there is nothing to mark. */
public final class SlotWriterSupport {
    private SlotWriterSupport() {
    }

    public static void markGroup(Object writer) {
    }
}
