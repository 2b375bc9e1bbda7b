package unnamed;

/** Stand-in for androidx.compose.runtime's RememberObserverHolder with its slot index (-1 when unknown). */
public class IndexedObserverHolder extends RememberObserverHolder {
    public final int index;

    public IndexedObserverHolder(Object wrapped, int index) {
        super(wrapped);
        this.index = index;
    }
}
