package unnamed;

/** The operations search field's slots: its placeholder text and its search icon. */
public final class SearchFieldSlots {
    private SearchFieldSlots() {
    }

    public static final AppSlot PLACEHOLDER = new AppSlot() {
        @Override
        protected void content(Object composer) {
            AppUi.text(composer, "Rechercher (libell\u00e9, cat\u00e9gorie, note)");
        }
    };

    public static final AppSlot LEADING_ICON = new AppSlot() {
        @Override
        protected void content(Object composer) {
            AppUi.node(composer, "Icon", null, "Search", null, null, true, null);
        }
    };
}
