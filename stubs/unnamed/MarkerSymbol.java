package unnamed;

/** Stand-in for a kotlinx.coroutines marker object under this name: a NamedSymbol (which see). */
public class MarkerSymbol extends NamedSymbol {
    public MarkerSymbol(Object name, byte kind) {
        super(name, kind);
    }
}
