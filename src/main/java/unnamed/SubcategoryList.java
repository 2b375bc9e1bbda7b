package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The subcategories an imported category can go to (by name). */
public final class SubcategoryList implements Iterable<Object> {
    public final List<Object> items = new ArrayList<>();

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }
}
