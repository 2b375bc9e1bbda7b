package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Where a Money Manager file read stands (the screen reads it as an ImportUiState). */
sealed class ImportState : ImportUiState {
    /** The file being read (reached through [Loading] only). */
    private object Reading : ImportState()
    /** A Money Manager file read: its operations, accounts and categories (what the screen shows as [LoadedState]). */
    class Ready(
        @JvmField val operations: List<TransactionRecord>,
        @JvmField val accounts: List<*>,
        @JvmField val categories: List<*>,
    ) : ImportState(), LoadedState {
        override fun operations(): List<TransactionRecord> = operations
        override fun accounts(): List<*> = accounts
        override fun categories(): List<*> = categories
    }

    companion object {
        /** The file is being read ([Reading]); a static field for the Java callers. */
        @JvmField val Loading: ImportState = Reading

        /** A Money Manager file that could not be read: the message shown ([ErrorState]). */
        @JvmStatic
        fun Error(message: String): ImportUiState = ErrorState(message)
    }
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

/** UriFileReader.readOperations' name for the Money Manager import screen's model [MediaState]. */
typealias ImportViewModel2 = MediaState

/** State of a statement import into account [accountId]: the statement read result and the read state. */
open class ImportViewModel(@JvmField val repository: FinanceRepository, @JvmField val accountId: Long) : Target() {
    @JvmField val result = MutableStateFlow<ImportResult?>(null)
    @JvmField val state = MutableStateFlow<ImportState?>(null)

    open fun setResult(value: ImportResult) {
        result.value = value
    }

    open fun setState(value: ImportState?) {
        state.value = value
    }
}

/**
 * The Money Manager import screen's model: where reading the file stands ([state], [flow]), the
 * file's accounts and categories, and the choice made for each, by key (state the cards recompose on).
 */
class MediaState(@JvmField val repository: FinanceRepository) : PickerViewModel() {
    @JvmField val flow = state
    /** The app's accounts and categories, which the file's are mapped to. */
    @JvmField val itemsState = MutableStateFlow<List<Account2>>(emptyList())
    @JvmField val slotsState = MutableStateFlow<List<Category>>(emptyList())
    @JvmField val itemStates = StateMap<String, ItemState>()
    @JvmField val slotStates = StateMap<CategoryKey, SlotState>()

    /** readOperations' names for the same states and choices. */
    val accounts get() = itemsState
    val categories get() = slotsState
    val accountMatches get() = itemStates
    val categoryMatches get() = slotStates

    /**
     * Imports the file's operations with the choices made (creating the new accounts and categories
     * first); the screen then shows the result ([ImportedState]), or the error.
     */
    fun confirm(loaded: LoadedState) {
        @Suppress("UNCHECKED_CAST")
        val scope = ImportScope(HashMap(itemStates) as Map<String, AccountChoice>, HashMap(slotStates) as Map<CategoryKey, CategoryChoice>)
        @Suppress("UNCHECKED_CAST")
        val operations = loaded.operations() as List<TransactionRecord>
        state.value = PickerState.LOADING
        ShapeFactory.viewModelScope(this).launch {
            state.value = try {
                ImportedState(transactionConversion(scope, repository, operations)())
            } catch (e: Exception) {
                ErrorState("Import impossible : " + (e.message ?: e.toString()))
            }
        }
    }
}
