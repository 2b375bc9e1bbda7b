package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Where a Money Manager file read stands. */
sealed class ImportState {
    object Loading : ImportState()
    class Ready(
        @JvmField val operations: List<TransactionRecord>,
        @JvmField val accounts: List<*>,
        @JvmField val categories: List<*>,
    ) : ImportState()
    class Error(@JvmField val message: String) : ImportState()
}

/** The Money Manager import's names for the EqualityPolicy import helpers. */
object ImportMapping {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun findAccounts(transactions: List<TransactionRecord>) =
        EqualityPolicy.summarizeAccounts(transactions) as List<AccountSummary>
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun findCategories(transactions: List<TransactionRecord>) =
        EqualityPolicy.summarizeCategories(transactions) as List<CategoryUsage>
    @JvmStatic fun matchAccount(name: String, accounts: List<Account2>) = EqualityPolicy.matchAccount(name, accounts)
    @JvmStatic fun matchCategory(key: KeyPair, categories: List<Category>, newId: Long) =
        EqualityPolicy.matchCategory(key, categories, newId)
}

/** The Money Manager import screen's name for [ImportViewModel]. */
typealias ImportViewModel2 = ImportViewModel

/**
 * State of a file import into account [accountId] (0 for the Money Manager import, which maps
 * accounts itself): the statement read result, the file's accounts and categories with the
 * choices made for each, and the read state.
 */
open class ImportViewModel(@JvmField val repository: FinanceRepository, @JvmField val accountId: Long) : Target() {
    @JvmField val result = MutableStateFlow<ImportResult?>(null)
    @JvmField val state = MutableStateFlow<ImportState?>(null)
    @JvmField val accounts = MutableStateFlow<List<Account2>>(emptyList())
    @JvmField val categories = MutableStateFlow<List<Category>>(emptyList())
    @JvmField val accountMatches = LinkedHashMap<String, AccountMatch>()
    @JvmField val categoryMatches = LinkedHashMap<KeyPair, CategoryMatch>()

    fun setResult(value: ImportResult) {
        result.value = value
    }

    fun setState(value: ImportState?) {
        state.value = value
    }
}

/**
 * The Money Manager import screen's model: where reading the file stands ([state], [flow]), the
 * file's accounts and categories, and the choice made for each, by key.
 */
class MediaState(@JvmField val repository: FinanceRepository) : Target() {
    @JvmField val flow = MutableStateFlow<ImportUiState>(PickerState.IDLE)
    @JvmField val state = MutableState<Any?>(PickerState.IDLE)
    @JvmField val itemsState = MutableState<Any?>(emptyList<ItemEntry>())
    @JvmField val slotsState = MutableState<Any?>(emptyList<CacheEntryKey>())
    @JvmField val itemStates = HashMap<String, ItemState>()
    @JvmField val slotStates = HashMap<CategoryKey, SlotState>()
    private val version = MutableState<Any?>(0)

    /** A choice changed: the screen reads [itemStates] and [slotStates] again. */
    fun changed() {
        version.value = (version.value as Int) + 1
    }
}
