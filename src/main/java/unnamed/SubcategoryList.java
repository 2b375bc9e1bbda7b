package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/** The choices an imported category's card offers besides the existing categories: a new category, and none. */
public final class SubcategoryList implements Iterable<Object> {
    public final List<Object> items;

    public SubcategoryList(Object... choices) {
        this.items = new ArrayList<>(Arrays.asList(choices));
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }
}
