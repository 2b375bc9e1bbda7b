package unnamed;

/** The tab row of a screen: its content renders the tabs of a model. */
public final class TabsHolder {
    public final TabsModel content;

    public TabsHolder(TabsModel content) {
        this.content = content;
    }
}
