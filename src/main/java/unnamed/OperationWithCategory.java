/*
 * Value object with final fields pairing an Account with its display data: category name, color
 * and icon, parent category name and icon, transfer account name and account name. Equality,
 * hashing and toString cover all eight fields, so two instances built from the same values are
 * interchangeable as map keys or in diffing. Of the strings, only accountName is required to be
 * non-null.
 */
package unnamed;

public class OperationWithCategory {
    public final Account operation;
    public final String categoryName;
    public final Long categoryColor;
    public final String parentCategoryName;
    public final String transferAccountName;
    public final String accountName;
    public final String categoryIcon;
    public final String parentCategoryIcon;

    public OperationWithCategory(Account operation, String categoryName, Long categoryColor, String parentCategoryName, String transferAccountName, String accountName, String categoryIcon, String parentCategoryIcon) {
        // Throws NullPointerException at construction when accountName is null; the other strings
        // and categoryColor may be null.
        accountName.getClass();
        this.operation = operation;
        this.categoryName = categoryName;
        this.categoryColor = categoryColor;
        this.parentCategoryName = parentCategoryName;
        this.transferAccountName = transferAccountName;
        this.accountName = accountName;
        this.categoryIcon = categoryIcon;
        this.parentCategoryIcon = parentCategoryIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise every field must match.
        if (this != obj) {
            if (obj instanceof OperationWithCategory) {
                OperationWithCategory operationWithCategory = (OperationWithCategory) obj;
                // operation is compared with its own equals, while the seven remaining fields go
                // through eh1.k; any mismatch, or an object of another class, falls through to
                // false.
                if (operation.equals(operationWithCategory.operation) && eh1.k(categoryName, operationWithCategory.categoryName) && eh1.k(categoryColor, operationWithCategory.categoryColor) && eh1.k(parentCategoryName, operationWithCategory.parentCategoryName) && eh1.k(transferAccountName, operationWithCategory.transferAccountName) && eh1.k(accountName, operationWithCategory.accountName) && eh1.k(categoryIcon, operationWithCategory.categoryIcon) && eh1.k(parentCategoryIcon, operationWithCategory.parentCategoryIcon)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain in declaration order, where a null field adds 0. For
        // example, if operation hashes to h and categoryName is null, the value after the second
        // step is h * 31 * 31.
        int hashCode = operation.hashCode() * 31;
        String name = this.categoryName;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        Long color = this.categoryColor;
        int hashCode3 = (hashCode2 + (color == null ? 0 : color.hashCode())) * 31;
        String parentName = this.parentCategoryName;
        int hashCode4 = (hashCode3 + (parentName == null ? 0 : parentName.hashCode())) * 31;
        String transferName = this.transferAccountName;
        // accountName, which the constructor checks is non-null, is folded in through
        // HashCodes.combine with the running value and 31 instead of an inline null test.
        int combined = HashCodes.combine(this.accountName, (hashCode4 + (transferName == null ? 0 : transferName.hashCode())) * 31, 31);
        String icon = this.categoryIcon;
        int hashCode5 = (combined + (icon == null ? 0 : icon.hashCode())) * 31;
        String parentIcon = this.parentCategoryIcon;
        // The last field is added without a further multiply by 31, which closes the chain.
        return hashCode5 + (parentIcon != null ? parentIcon.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OperationWithCategory(operation=" + operation + ", categoryName=" + categoryName + ", categoryColor=" + categoryColor + ", parentCategoryName=" + parentCategoryName + ", transferAccountName=" + transferAccountName + ", accountName=" + accountName + ", categoryIcon=" + categoryIcon + ", parentCategoryIcon=" + parentCategoryIcon + ")";
    }
}
