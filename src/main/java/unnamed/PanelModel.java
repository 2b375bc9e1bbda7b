package unnamed;

/** A panel's content: its title and lines. */
public final class PanelModel {
    public final String title;
    public final java.util.List<String> lines;

    public PanelModel(String title, java.util.List<String> lines) {
        this.title = title;
        this.lines = lines;
    }
}
