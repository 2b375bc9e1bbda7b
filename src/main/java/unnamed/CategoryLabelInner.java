package unnamed;

/**
 * Inside TransactionCategories.CategoryLabel's coloured box when the category has a name: the icon
 * of its icon name, else of its parent's, else the one its name's keywords suggest (or its
 * parent's name's), else the first letter of the name in capitals. CategoryLabel hands on the icon
 * name as its content description and the parent's icon name as its test tag.
 */
public final class CategoryLabelInner extends AppSlot {
    public final String icon;
    public final String name;
    public final String parentIcon;
    public final String parentName;
    public final float iconSize;

    public CategoryLabelInner(String icon, String name, String parentIcon, String parentName, float iconSize) {
        this.icon = icon;
        this.name = name;
        this.parentIcon = parentIcon;
        this.parentName = parentName;
        this.iconSize = iconSize;
    }

    @Override
    protected void content(Object composer) {
        wb1 vector = TransactionCategories.findIconByName(icon);
        if (vector == null) vector = TransactionCategories.findIconByName(parentIcon);
        if (vector == null) vector = TransactionCategories.findIconByKeyword(name);
        if (vector == null) vector = TransactionCategories.findIconByKeyword(parentName);
        if (vector != null) {
            ob1.a(vector, null, null, 0L, composer, 48, 12);
            return;
        }
        String trimmed = name.trim();
        AppUi.text(composer, trimmed.isEmpty() ? "?" : trimmed.substring(0, trimmed.offsetByCodePoints(0, 1)).toUpperCase(java.util.Locale.FRANCE));
    }
}
