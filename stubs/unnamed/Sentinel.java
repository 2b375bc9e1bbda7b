package unnamed;

/** Stand-in for a kotlinx.coroutines marker object under this name: a NamedSymbol (which see). */
public class Sentinel extends NamedSymbol {
    public Sentinel(Object name, byte kind) {
        super(name, kind);
    }
}
