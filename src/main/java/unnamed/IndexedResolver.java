/*
 * Pairs a fixed integer index with an abstract resolve that yields a value.
 */
package unnamed;

public abstract class IndexedResolver {

    public final int index;

    public IndexedResolver(int i) {
        this.index = i;
    }

    public abstract Object resolve();
}
