package unnamed;

/**
 * Inside TransactionCategories.CategoryIcon's coloured box: the icon of the account type at the
 * box's size (an icon node whose value names the type, labelled with the type's label).
 */
public final class CategoryIconContent extends AppSlot {
    public final AccountType category;
    public final float size;

    public CategoryIconContent(AccountType category, float size) {
        this.category = category;
        this.size = size;
    }

    @Override
    protected void content(Object composer) {
        AppUi.node(composer, "Icon", category.label, category.name(), null, null, true, null);
    }
}
