/*
 * Builds a DatabaseHolder whose map starts filled with another holder's entries, or with those of
 * DatabaseHolders.EMPTY.
 */
package unnamed;

public final class CopiedLinkedMap extends DatabaseHolder {
    public CopiedLinkedMap(int capacity) {
        this(DatabaseHolders.EMPTY);
    }

    public CopiedLinkedMap(DatabaseHolder map) {
        super();
        this.map.putAll(map.map);
    }
}
