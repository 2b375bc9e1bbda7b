package unnamed;

import java.util.Collection;

/**
 * A category named in a Money Manager file (name and direction, the key of its choice), how often
 * it is used, and the subcategories (descriptions) met under it.
 */
public final class CacheEntryKey {
    public final CategoryKey key;
    public final int count;
    public final Collection<String> subcategories;

    public CacheEntryKey(CategoryKey key, int count, Collection<String> subcategories) {
        this.key = key;
        this.count = count;
        this.subcategories = subcategories;
    }

    public CategoryKey getType() {
        return key;
    }

    public int getCount() {
        return count;
    }
}
