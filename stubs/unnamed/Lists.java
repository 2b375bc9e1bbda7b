package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (listOf) plus the lazy column and divider composables the callers reach under this name. */
public final class Lists {
    private Lists() {}

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(element). */
    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** LazyColumn (see LazyLists.column). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        // Composes every item in order and ignores the scroll state, padding and arrangement,
        // unlike LazyColumn, which composes only the visible items.
        LazyLists.column(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content,
                composer, changed, defaults);
    }

    /** HorizontalDivider (see Dividers.divider). */
    public static void divider(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
        Dividers.divider(thickness, changed, defaults, color, composer, modifier);
    }
}
