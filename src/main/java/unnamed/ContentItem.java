package unnamed;

/** An item card's content: a title and a subtitle. */
public final class ContentItem {
    public final String title;
    public final String subtitle;

    public ContentItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
