package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState as the Kotlin lazy-list code reads it. */
public class LazyListState {
    public Object beyondBoundsInfo;
    public Modifier remeasurementModifier = Modifier.Empty.NONE;
    public Modifier awaitLayoutModifier = Modifier.Empty.NONE;
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public InteractionSource interactionSource;
    public Object prefetchState;

    /** The item placement animator: its modifier. */
    public static final class ItemAnimator {
        public Modifier modifier = Modifier.Empty.NONE;
    }
}
