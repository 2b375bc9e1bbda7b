package unnamed;

/** Stand-in for the LazyColumn of the date range picker's months (see LazyLists). */
public final class DateRangePicker {
    private DateRangePicker() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout?, arrangement, flingBehavior, userScrollEnabled, overscroll, content, composer, changed). */
    public static void lazyList(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                                Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
                                Object composer, int changed) {
        LazyLists.column(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll,
                content, composer, changed, 0);
    }
}
