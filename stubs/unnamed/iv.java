package unnamed;

/**
 * Stand-in for an R8-named statistics item (the stats view model's v list): a = its id, j = the
 * id of the item it is linked to, d = an amount in cents, a() = its other amount in cents.
 */
public class iv {
    public final long a;
    public final Long j;
    public final long d;
    private final long other;

    public iv(long id, Long linkedId, long amount, long otherAmount) {
        this.a = id;
        this.j = linkedId;
        this.d = amount;
        this.other = otherAmount;
    }

    public long a() {
        return other;
    }
}
