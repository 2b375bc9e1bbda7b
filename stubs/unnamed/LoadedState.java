package unnamed;

import java.util.List;

/** The media import screen read its file: the operations, and the file's accounts (ItemEntry) and categories (CacheEntryKey) to map (ImportState.Ready is one). */
public interface LoadedState extends ImportUiState {
    List<?> operations();

    List<?> accounts();

    List<?> categories();
}
