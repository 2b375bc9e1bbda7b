package unnamed;

/** Stand-in for kotlinx.serialization's StringSerializer as the copied JSON descriptor reads it: its descriptor. */
public final class StringSerializer {
    public static final SerialDescriptor descriptor = StringTypeDescriptor.INSTANCE;

    private StringSerializer() {
    }
}
