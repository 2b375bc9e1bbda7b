package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState: what a lazy list has placed. */
public interface BeyondBoundsState {
    int itemCount();

    boolean hasVisibleItems();

    int firstPlacedIndex();

    int lastPlacedIndex();

    int visibleItemCount();
}
