package unnamed

/**
 * What to do with an account named in an imported file (the import card holds it as an ImportTarget,
 * the list as an ItemState). The card builds an existing account's choice as an
 * [ExistingAccountTarget] and reads a new account's as a [NewAccountTarget]: each is the one kind of
 * its choice, under the name the card gives it. The skip is also DefaultTarget.INSTANCE there.
 */
sealed class AccountChoice : ItemState
sealed class ExistingAccountChoice(@JvmField val accountId: Long) : AccountChoice() {
    val id: Long get() = accountId
}
class ExistingAccountTarget(accountId: Long) : ExistingAccountChoice(accountId) {
    override fun equals(other: Any?) = other is ExistingAccountTarget && other.accountId == accountId
    override fun hashCode() = accountId.hashCode()
}
sealed class NewAccountChoice(@JvmField val type: AccountType) : AccountChoice()
class NewAccountTarget(type: AccountType) : NewAccountChoice(type) {
    override fun equals(other: Any?) = other is NewAccountTarget && other.type == type
    override fun hashCode() = type.hashCode()
}
object SkipAccountChoice : AccountChoice()

/**
 * What to do with a category named in an imported file (the card holds it as a SelectedValue); an
 * existing category's choice is built as a [CategoryItem], the one kind of [ExistingCategoryChoice].
 */
sealed class CategoryChoice : SlotState
sealed class ExistingCategoryChoice(@JvmField val categoryId: Long) : CategoryChoice() {
    val id: Long get() = categoryId
}
class CategoryItem(id: Long) : ExistingCategoryChoice(id) {
    override fun equals(other: Any?) = other is CategoryItem && other.categoryId == categoryId
    override fun hashCode() = categoryId.hashCode()
    override fun toString() = "cat\u00e9gorie $categoryId"
}
class NewCategoryChoice(@JvmField val color: Long) : CategoryChoice()
object NoCategoryChoice : CategoryChoice()

typealias AccountMatch = AccountChoice
typealias ExistingAccount = ExistingAccountTarget
typealias NewAccount = NewAccountTarget
typealias SkippedAccount = SkipAccountChoice
typealias CategoryMatch = CategoryChoice
typealias ExistingCategory = CategoryItem
typealias NewCategory = NewCategoryChoice
typealias SkippedCategory = NoCategoryChoice
typealias KeyPair = CategoryKey

/** The account and category choices of a Money Manager import, by name in the file. */
class ImportScope(
    @JvmField val accounts: Map<String, AccountChoice>,
    @JvmField val categories: Map<CategoryKey, CategoryChoice>,
)
