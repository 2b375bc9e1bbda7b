package unnamed;

import java.util.List;

/** The media import screen read its file: the operations, and the file's accounts (ItemEntry) and categories (CacheEntryKey) to map. */
public class LoadedState implements ImportUiState {
    public final List<?> operations;
    public final List<?> accounts;
    public final List<?> categories;

    public LoadedState(List<?> operations, List<?> accounts, List<?> categories) {
        this.operations = operations;
        this.accounts = accounts;
        this.categories = categories;
    }
}
