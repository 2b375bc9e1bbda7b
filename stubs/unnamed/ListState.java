package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState. */
public interface ListState {
    default Object getItems() {
        return null;
    }
}
