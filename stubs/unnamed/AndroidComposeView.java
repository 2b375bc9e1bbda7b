package unnamed;

/** Stand-in for AndroidComposeView. */
public class AndroidComposeView extends android.view.View {
    public AndroidComposeView(android.content.Context context) {
        super(context);
    }

    public static Class O0;
    public static z32 R0;
    private boolean showLayoutBounds;

    public void setShowLayoutBounds(boolean show) {
        showLayoutBounds = show;
    }

    /**
     * Always null here, whereas AndroidComposeView returns its root LayoutNode.
     */
    public Object getRoot() {
        return null;
    }
    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }
    public static void m(Object a0) {
    }

    private final SnapshotObserverHolder snapshotObserver = new SnapshotObserverHolder();

    /** The view's snapshot observer (OwnerSnapshotObserver). */
    public SnapshotObserverHolder getSnapshotObserver() {
        return snapshotObserver;
    }
}
