package unnamed;

/** Stand-in for a kotlinx.coroutines marker object under this name: a NamedSymbol (which see). */
public class StateMarker extends NamedSymbol {
    public StateMarker(Object name, byte kind) {
        super(name, kind);
    }
}
