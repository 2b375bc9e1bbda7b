package unnamed

/** What to do with an account named in an imported file. */
sealed class AccountChoice : ItemState
class ExistingAccountChoice(@JvmField val accountId: Long) : AccountChoice() {
    val id: Long get() = accountId
}
class NewAccountChoice(@JvmField val type: AccountType) : AccountChoice()
object SkipAccountChoice : AccountChoice()

/** What to do with a category named in an imported file. */
sealed class CategoryChoice : SlotState
class ExistingCategoryChoice(@JvmField val categoryId: Long) : CategoryChoice() {
    val id: Long get() = categoryId
}
class NewCategoryChoice(@JvmField val color: Long) : CategoryChoice()
object NoCategoryChoice : CategoryChoice()

typealias AccountMatch = AccountChoice
typealias ExistingAccount = ExistingAccountChoice
typealias NewAccount = NewAccountChoice
typealias SkippedAccount = SkipAccountChoice
typealias CategoryMatch = CategoryChoice
typealias ExistingCategory = ExistingCategoryChoice
typealias NewCategory = NewCategoryChoice
typealias SkippedCategory = NoCategoryChoice
typealias KeyPair = CategoryKey

/** The account and category choices of a Money Manager import, by name in the file. */
class ImportScope(
    @JvmField val accounts: Map<String, AccountChoice>,
    @JvmField val categories: Map<CategoryKey, CategoryChoice>,
)
