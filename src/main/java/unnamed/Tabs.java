package unnamed;

/** A tab of a screen: its title. */
public final class Tabs {
    public final String title;

    public Tabs(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return title;
    }
}
