package unnamed;

/** The operations search field's slots: its placeholder text and its search icon (the code's ComposeLambda kinds 9 and 10). */
public final class SearchFieldSlots {
    private SearchFieldSlots() {
    }

    public static final j61 PLACEHOLDER = new ComposeLambda((byte) 9);

    public static final j61 LEADING_ICON = new ComposeLambda((byte) 10);
}
