package unnamed

import kotlinx.coroutines.launch

/**
 * The Money Manager import screen once the file is read ([InfoDialogs.showLoaded]): how many
 * operations were found, then one row per account and per category of the file, each with the
 * choice of what it becomes in the app (an existing one, a new one, or skipped / no category).
 */
object ImportMappingRows {
    @JvmStatic
    fun loaded(loaded: LoadedState, model: MediaState, composer: Any?) {
        val accounts = loaded.accounts()
        val categories = loaded.categories()
        // The sections' titles and explanations are the code's info entries (ActionDispatcher 19, 20).
        ActionDispatcher(19.toByte()).invoke(ColumnContentScope.INSTANCE, composer, 0)
        LazyLists.column(null, null, null, null, null, null, true, null, object : AppCallback {
            override fun invoke(value: Any?): Any? {
                (value as LazyLists.Scope).items(accounts.size, null, null, ItemLambda2(accounts, model, 0.toByte()))
                return Unit
            }
        }, composer, 0, 0)
        ActionDispatcher(20.toByte()).invoke(ColumnContentScope.INSTANCE, composer, 0)
        LazyLists.column(null, null, null, null, null, null, true, null, object : AppCallback {
            override fun invoke(value: Any?): Any? {
                (value as LazyLists.Scope).items(categories.size, null, null, ItemLambda2(categories, model, 1.toByte()))
                return Unit
            }
        }, composer, 0, 0)
        val onImport = object : Callback2 {
            override fun invoke(): Any? = runImport(loaded, model)
        }
        ActionButtons.actionButton(onImport, null, true, null, null, null, null, ActionDispatcher(21.toByte()), composer, 0, 0)
    }

    /**
     * Imports the file's operations with the choices made (creating the new accounts and categories
     * first); the screen then shows the result ([ImportedState]), or the error.
     */
    @JvmStatic
    fun runImport(loaded: LoadedState, model: MediaState) {
        @Suppress("UNCHECKED_CAST")
        val scope = ImportScope(HashMap(model.itemStates) as Map<String, AccountChoice>, HashMap(model.slotStates) as Map<CategoryKey, CategoryChoice>)
        @Suppress("UNCHECKED_CAST")
        val operations = loaded.operations() as List<TransactionRecord>
        model.state.value = PickerState.LOADING
        ShapeFactory.viewModelScope(model).launch {
            model.state.value = try {
                ImportedState(transactionConversion(scope, model.repository, operations)())
            } catch (e: Exception) {
                ErrorState("Import impossible : " + (e.message ?: e.toString()))
            }
        }
    }

    /** A file account: its name and operation count, and the app account it goes to. */
    @JvmStatic
    fun account(entry: ItemEntry, state: ItemState, accounts: List<*>, onChange: AppCallback, composer: Any?) {
        val options = ArrayList<ItemState>()
        accounts.forEach { options.add(ExistingAccountChoice((it as Account2).id)) }
        AccountType.entries.forEach { options.add(NewAccountChoice(it)) }
        options.add(SkipAccountChoice)
        // The choices' names are the code's (DispatchingLambda kind 28).
        val label = DispatchingLambda(ImportedAccount(entry.key), accounts, 28.toByte())
        fun name(choice: ItemState): String = label.invoke(choice) as String
        val selected = options.firstOrNull { sameChoice(it, state) }
        AppUi.node(composer, "Row", entry.key, entry.count) {
            AppUi.text(composer, entry.key + " \u00b7 " + entry.count + " op\u00e9ration(s)")
            AppUi.choice(composer, "Importer dans", options, selected, ::name) { onChange.invoke(it) }
        }
    }

    /** A file category: its name (income or expense) and use count, and the app category it goes to. */
    @JvmStatic
    fun category(entry: CacheEntryKey, state: SlotState, categories: List<*>, onChange: AppCallback, composer: Any?) {
        val options = ArrayList<SlotState>()
        categories.map { it as Category }.filter { it.isIncome == entry.key.isIncome }.forEach { options.add(ExistingCategoryChoice(it.id)) }
        val newChoice = state as? NewCategoryChoice ?: NewCategoryChoice(DefaultColors.values[0].toLong())
        options.add(newChoice)
        options.add(NoCategoryChoice)
        // The choices' names are the code's (DispatchingLambda kind 27).
        val label = DispatchingLambda(entry.key, ArrayList(categories), 27.toByte())
        fun name(choice: SlotState): String = label.invoke(choice) as String
        val selected = options.firstOrNull { sameChoice(it, state) }
        AppUi.node(composer, "Row", entry.key.name, entry.count) {
            AppUi.text(composer, entry.key.name + (if (entry.key.isIncome) " (revenu)" else " (d\u00e9pense)") + " \u00b7 " + entry.count)
            AppUi.choice(composer, "Cat\u00e9gorie", options, selected, ::name) { onChange.invoke(it) }
        }
    }

    private fun sameChoice(a: Any?, b: Any?): Boolean = when {
        a is ExistingAccountChoice && b is ExistingAccountChoice -> a.accountId == b.accountId
        a is NewAccountChoice && b is NewAccountChoice -> a.type == b.type
        a is ExistingCategoryChoice && b is ExistingCategoryChoice -> a.categoryId == b.categoryId
        a is NewCategoryChoice && b is NewCategoryChoice -> true
        else -> a === b
    }
}
