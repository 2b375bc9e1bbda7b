package unnamed;

/** Stand-in for material3 Card/Surface holding a column of content. */
public final class Containers {
    private Containers() {
    }

    /** Card(modifier, elevation, content, composer, changed): content runs in the card's column scope. */
    public static void container(Object modifier, float elevation, Object content, Object composer, int changed) {
        ActionButtons.begin(composer, "Card", modifier);
        ActionButtons.content(content, ColumnContentScope.INSTANCE, composer);
        ActionButtons.end(composer);
    }
}
