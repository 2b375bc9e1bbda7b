package unnamed;

/** The operation list query's name for OperationWithCategory. */
public final class OperationWithDetails extends OperationWithCategory {
    public OperationWithDetails(Account operation, String categoryName, Long categoryColor, String parentCategoryName, String transferAccountName, String accountName, String categoryIcon, String parentCategoryIcon) {
        super(operation, categoryName, categoryColor, parentCategoryName, transferAccountName, accountName, categoryIcon, parentCategoryIcon);
    }
}
