package unnamed;

/** Stand-in for a semantics-properties block (SemanticsPropertyReceiver.() -> Unit) applied to a receiver. */
public interface PropertyApplier {
    void apply(PropertyReceiver receiver);
}
