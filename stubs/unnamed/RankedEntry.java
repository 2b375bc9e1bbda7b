package unnamed;

/** Stand-in for a candidate that is ranked against another one: by its group and slot keys, then by its distance in a context. */
public abstract class RankedEntry {
    public int groupKey;
    public int slotKey;

    public abstract float distance(ScoreContext context);
}
