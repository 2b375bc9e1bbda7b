package unnamed;

/** Stand-in for a Compose UI piece. */
public class WrappedFloat {
    public long value;
}
