package unnamed;

/**
 * Stand-in for kotlinx.coroutines.internal.Symbol (and the other marker objects the code builds
 * with a kind byte): a unique marker compared by identity; name is what toString shows.
 */
public class NamedSymbol {
    public final Object name;
    public final byte kind;

    public NamedSymbol(Object name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
