/*
 * Shows an undo-style message after a deletion, choosing among three screens by the kind byte.
 * Kind 0 looks up a budget, kind 1 runs a transfer query inside a Room transaction and then always
 * calls the payload callback, and any other kind loads a pending operation. Each branch casts
 * target and payload to the types that branch expects, so a mismatched pair fails with a cast
 * error.
 */
package unnamed

import androidx.room.withTransaction

class DeleteWithNotification(val target: Target, val id: Long, val payload: Any?, val kind: Byte) : SuspendBody() {
    /** The coroutine block form (launched by TransactionSaver). */
    constructor(target: Target, id: Long, payload: Any?, completion: Any?, kind: Byte) : this(target, id, payload, kind)

    /**
     * Runs the deletion notice for the launcher and ignores the scope argument.
     */
    override suspend fun run(scope: Any?): Any? {
        invoke()
        return kotlin.Unit
    }

    suspend operator fun invoke() {
        // Any kind other than 0 or 1, including negative bytes, takes the home branch.
        when (kind.toInt()) {
            0 -> {
                val viewModel = target as BudgetHandler
                val budget = viewModel.repository.getBudget(id)
                if (budget != null) {
                    viewModel.messenger.show("Budget " + payload as String + " supprimé", MessageAction(viewModel, budget, null, 5.toByte()))
                }
            }
            1 -> {
                val viewModel = target as TransactionEditorViewModel
                val repository = viewModel.repository
                val linkedTransactions = repository.database.withTransaction(TransferQuery(repository, id, null))
                if (linkedTransactions.isNotEmpty()) {
                    // Two or more linked rows get the "Virement" wording, and a single row gets
                    // the shorter note-only wording.
                    val shortMessage = if (linkedTransactions.size > 1) {
                        "Virement « " + viewModel.getNote() + " » supprimé"
                    } else {
                        "« " + viewModel.getNote() + " » supprimée"
                    }
                    viewModel.scope.show(shortMessage, MessageAction(viewModel, linkedTransactions, null, 7.toByte()))
                }
                (payload as Callback2).invoke()
            }
            else -> {
                // No message is shown when the pending operation is missing.
                val viewModel = target as HomeViewModel
                val operation = viewModel.database.loadPendingOperation(id)
                if (operation != null) {
                    viewModel.app.messenger.show(payload as String, MessageAction(viewModel, operation, null, 10.toByte()))
                }
            }
        }
    }
}
