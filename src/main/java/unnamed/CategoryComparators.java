package unnamed;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

/** Orders of the category choices: by their name, in French order. */
public final class CategoryComparators {
    public static final Comparator<Object> byName = new Comparator<Object>() {
        private final Collator collator = Collator.getInstance(Locale.FRANCE);

        @Override
        public int compare(Object a, Object b) {
            return collator.compare(String.valueOf(a), String.valueOf(b));
        }
    };

    private CategoryComparators() {
    }
}
