package unnamed;

/**
 * Stand-in for a group table (the composer's slot table): data holds five ints per group, slot 3
 * of each being the distance to the next group; modCount moves on each change; immutable is set
 * while a writer holds the table.
 */
public class Table {
    public int[] data = new int[0];
    public int modCount;
    public boolean immutable;
}
