package unnamed;

/**
 * Inside TransactionCategories.CategoryLabel's coloured box when the category has a name: its
 * icon text (an emoji or letters) or, without one, the first letter of the name in capitals. The
 * content description names the node for accessibility and the test tag identifies it.
 */
public final class CategoryLabelInner extends AppSlot {
    public final String contentDescription;
    public final String name;
    public final String testTag;
    public final String iconText;
    public final float iconSize;

    public CategoryLabelInner(String contentDescription, String name, String testTag, String iconText, float iconSize) {
        this.contentDescription = contentDescription;
        this.name = name;
        this.testTag = testTag;
        this.iconText = iconText;
        this.iconSize = iconSize;
    }

    /** The text shown: the icon text when there is one, else the name's initial. */
    public String shownText() {
        if (iconText != null && !iconText.isBlank()) return iconText;
        String trimmed = name.trim();
        return trimmed.isEmpty() ? "?" : trimmed.substring(0, trimmed.offsetByCodePoints(0, 1)).toUpperCase(java.util.Locale.FRANCE);
    }

    @Override
    protected void content(Object composer) {
        AppUi.node(composer, "Text", shownText(), contentDescription != null ? contentDescription : testTag, null, null, true, null);
    }
}
