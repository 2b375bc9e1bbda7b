package unnamed;

/** Stand-in for a ranked value compared with the baseline rank. */
public final class Ranked {
    public static final Ranked baseline = new Ranked(0);
    public final int rank;

    public Ranked(int rank) {
        this.rank = rank;
    }
}
