package unnamed;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (static or dynamic, by kind): see {@link LocalKey}. */
public class ProvidedKey extends LocalKey {
    public final byte kind;

    public ProvidedKey(Object defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }
}
