package unnamed;

/** One slice of GlanceComposeUtils.DonutChart: its label, its amount in cents and its colour. */
public final class DonutSlice {
    public final String label;
    public final long amount;
    public final long color;

    public DonutSlice(String label, long amount, long color) {
        this.label = label;
        this.amount = amount;
        this.color = color;
    }
}
