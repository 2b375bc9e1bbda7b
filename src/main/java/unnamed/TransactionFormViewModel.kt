package unnamed

/**
 * The operation editor's load and save bodies (WorkerTaskCoroutine 2 and 3) name the editor view
 * model and its states differently; these are the same states of [TransactionEditorViewModel].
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

val TransactionEditorViewModel.labelText: MutableState get() = labelState
val TransactionEditorViewModel.selectedType: MutableState get() = typeState
/** Direction of a transfer: true when money leaves the account. */
val TransactionEditorViewModel.isNegative: MutableState get() = recurringState
/** Target account of a transfer. */
val TransactionEditorViewModel.transferAccountId: MutableState get() = categoryState
val TransactionEditorViewModel.amountText: MutableState get() = noteState
/** The operation's note; the editor has one free-text field for it. */
val TransactionEditorViewModel.noteText: MutableState get() = titleHolder
val TransactionEditorViewModel.descriptionText: MutableState get() = titleHolder
val TransactionEditorViewModel.categoryId: MutableState get() = transferState
val TransactionEditorViewModel.selectedCategoryId: Long? get() = transferState.value as Long?
/** Checked (pointée) operation. */
val TransactionEditorViewModel.reconciled: MutableState get() = pendingState
/** Left out of the balance forecasts. */
val TransactionEditorViewModel.archived: MutableState get() = lockedState
/** Keyword of the category rule offered on save, and whether to save it. */
val TransactionEditorViewModel.ruleKeyword: MutableState get() = titleState
val TransactionEditorViewModel.saveRule: MutableState get() = autoFillState
val TransactionEditorViewModel.frequency: MutableState get() = repeatState
val TransactionEditorViewModel.endDate: MutableState get() = endDateState
