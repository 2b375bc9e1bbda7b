package unnamed;

/** Stand-in for Room's foreign key column pair: constraint id, position in it, and both columns. */
public final class ForeignKeyField implements Comparable<ForeignKeyField> {
    public final int id;
    public final int sequence;
    public final String from;
    public final String to;

    public ForeignKeyField(int id, int sequence, String from, String to) {
        this.id = id;
        this.sequence = sequence;
        this.from = from;
        this.to = to;
    }

    @Override
    public int compareTo(ForeignKeyField other) {
        int byId = Integer.compare(id, other.id);
        return byId != 0 ? byId : Integer.compare(sequence, other.sequence);
    }
}
