package unnamed;

/** Stand-in for ComposerImpl.CompositionContextHolder: keeps a composition context (ref) in a slot. */
public class CompositionContextHolder {
    public final CompositionContextImpl ref;

    public CompositionContextHolder(CompositionContextImpl ref) {
        this.ref = ref;
    }
}
