package unnamed;

/** Stand-in for Glance's InsertedViewInfo: the main view id and the complex wrapper's id (-1 when none). */
public final class InsertedView {
    public final int mainViewId;
    public final int complexViewId;

    public InsertedView(int mainViewId, int complexViewId) {
        this.mainViewId = mainViewId;
        this.complexViewId = complexViewId;
    }
}
