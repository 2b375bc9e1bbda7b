package unnamed;

/** A screen's tabs: the tab shown, and the content of each (by index). */
public final class TabsModel {
    public final TabsModel parent;
    public final Object content;
    public int selected;

    public TabsModel(TabsModel parent, Object content) {
        this.parent = parent;
        this.content = content;
    }

    /** Shows tab index. */
    public void show(int index, Object composer) {
        selected = index;
        AppSlot.emit(content, composer);
    }

    public void render(TabsModel model, Object composer, int changed) {
        model.show(model.selected, composer);
    }
}
