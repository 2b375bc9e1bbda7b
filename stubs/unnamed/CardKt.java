package unnamed;

/** Stand-in for foundation LazyColumn under the name the account/recurring lists call (see LazyLists). */
public final class CardKt {
    private CardKt() {
    }

    public static void card(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
                            Object composer, int changed, int defaults) {
        LazyLists.column(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll,
                content, composer, changed, defaults);
    }
}
