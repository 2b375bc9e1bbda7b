package unnamed;

/** The header of an expandable row: its title, subtitle and amount. */
public final class HeaderData {
    public final String title;
    public final String subtitle;
    public final long amount;

    public HeaderData(String title, String subtitle, long amount) {
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
    }
}
