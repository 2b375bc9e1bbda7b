package unnamed

/**
 * The operation editor's load and save bodies (WorkerTaskCoroutine 2 and 3) name the editor view
 * model and its states differently; these are the same states of [TransactionEditorViewModel]
 * (amountText, noteText and the category id are members of the view model itself).
 */
typealias TransactionFormViewModel = TransactionEditorViewModel

/** Id of the operation being edited, null for a new one. */
val TransactionEditorViewModel.transactionId: Long? get() = initialTransferId

/** The operation as loaded, which a save updates. */
var TransactionEditorViewModel.editedTransaction: Account?
    get() = navigator
    set(value) { navigator = value }

/** Set once the edited operation is loaded (its category then counts as chosen). */
var TransactionEditorViewModel.loaded: Boolean
    get() = saving
    set(value) { saving = value }

val TransactionEditorViewModel.labelText: MutableState<Any?> get() = labelState
val TransactionEditorViewModel.selectedType: MutableState<Any?> get() = typeState
/** Direction of a transfer: true when money leaves the account. */
val TransactionEditorViewModel.isNegative: MutableState<Any?> get() = recurringState
/** Target account of a transfer. */
val TransactionEditorViewModel.transferAccountId: MutableState<Any?> get() = categoryState
val TransactionEditorViewModel.descriptionText: MutableState<Any?> get() = titleHolder
val TransactionEditorViewModel.selectedCategoryId: Long? get() = transferState.value as Long?
/** Checked (pointée) operation. */
val TransactionEditorViewModel.reconciled: MutableState<Any?> get() = pendingState
/** Left out of the balance forecasts. */
val TransactionEditorViewModel.archived: MutableState<Any?> get() = lockedState
/** Keyword of the category rule offered on save, and whether to save it. */
val TransactionEditorViewModel.ruleKeyword: MutableState<Any?> get() = titleState
val TransactionEditorViewModel.saveRule: MutableState<Any?> get() = autoFillState
val TransactionEditorViewModel.frequency: MutableState<Any?> get() = repeatState
val TransactionEditorViewModel.endDate: MutableState<Any?> get() = endDateState
