/*
 * Runs a file import as a suspendable coroutine body: invoke picks one of two readers by the kind
 * byte, and each reader parses the URI's content on the IO dispatcher and then hands one result or
 * error to its view model. invoke needs an instance made with the secondary constructor, since the
 * no-argument one leaves resolver and uri null. The other helpers are separate. mutate runs a
 * block under a guard's lock after claiming the guard. emitSnapshots re-emits a computed value
 * when state it read changes. emitAnimatorScale emits the animator duration scale once per
 * received change signal.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

open class UriFileReader() : suspend (CoroutineScope) -> Unit {
    private var viewModel: Any? = null
    private var resolver: ContentResolver? = null
    private var uri: Uri? = null
    /**
     * Only the value 1 selects readOperations; every other value, including the default 0, selects
     * importFile.
     */
    private var kind: Byte = 0

    /** The read as a coroutine body (SuspendTask kind 3 launches it): kind 1 reads a Money Manager file, kind 0 a statement. */
    constructor(viewModel: Any?, resolver: ContentResolver, uri: Uri, completion: Continuation<*>?, kind: Byte) : this() {
        this.viewModel = viewModel
        this.resolver = resolver
        this.uri = uri
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) {
        // The view model must be the type that matches the kind, otherwise the cast throws before
        // any reading starts.
        if (kind.toInt() == 1) {
            readOperations(viewModel as ImportViewModel2, resolver!!, uri!!)
        } else {
            importFile(viewModel as ImportViewModel, resolver!!, uri!!)
        }
    }

    /** Parse le fichier et envoie le résultat au ViewModel pour décision utilisateur. */
    suspend fun importFile(viewModel: ImportViewModel, resolver: ContentResolver, uri: Uri) {
        val result = try {
            // A null result means the format was not recognized; it leads to Unsupported and skips
            // both the duplicate check and the error messages.
            val parsed = withContext(Dispatchers.IO) { FileImporter(resolver, uri).parseFile() }
            if (parsed == null) {
                viewModel.setResult(ImportResult.Unsupported(uri))
                // This returns from the whole function, so the setResult call at the end is
                // skipped and the view model gets only one result.
                return
            }
            // The operations are sorted before the duplicate check, so the selected indices refer
            // to the sorted order. For example, with three entries where only the middle one is a
            // duplicate, the selection is {0, 2}.
            val all = viewModel.repository.checkDuplicates(
                viewModel.accountId,
                parsed.sortedWith(OperationOrder)
            )
            // Indices des opérations qui ne sont pas des doublons
            ImportResult.Success(all, all.indices.filter { !all[it].duplicate }.toSet())
        } catch (e: FileFormatException) {
            ImportResult.Error(e.message ?: "Format non reconnu.")
        } catch (e: Exception) {
            // Any other failure, including one thrown by checkDuplicates, becomes a generic
            // message that includes its text.
            ImportResult.Error("Impossible de lire le fichier : ${e.message}")
        }
        viewModel.setResult(result)
    }

    /** Lit les opérations du fichier et prépare les correspondances de comptes et de catégories. */
    suspend fun readOperations(viewModel: ImportViewModel2, resolver: ContentResolver, uri: Uri) {
        val state = try {
            val ops = withContext(Dispatchers.IO) { FileImporter(resolver, uri).parseOperations() }
            if (ops.isEmpty()) {
                // An empty file is handled like a format error, so it reaches the first catch with
                // this message.
                throw FileFormatException("Aucune op\u00e9ration trouv\u00e9e dans ce fichier.")
            }
            // The accounts and categories are loaded before matching, because the matching below
            // reads these values.
            viewModel.accounts.value = viewModel.repository.accountDao.getAll()
            viewModel.categories.value = viewModel.repository.categoryDao.getAll()
            val accounts = ImportMapping.findAccounts(ops)
            val categories = ImportMapping.findCategories(ops)
            val accountMatches = viewModel.accountMatches
            val categoryMatches = viewModel.categoryMatches
            // Clearing drops matches left from an earlier file. Keys are account names, so a
            // repeated name keeps only its last match.
            accountMatches.clear()
            for (account in accounts) {
                viewModel.accountMatches[account.name] =
                    ImportMapping.matchAccount(account.name, viewModel.accounts.value)
            }
            categoryMatches.clear()
            // Colors are handed out in a cycle. If values had 5 entries, the category at index 7
            // would get colors[2].
            categories.forEachIndexed { index, category ->
                val colors = DefaultColors.values
                // Couleur par défaut attribuée à tour de rôle
                categoryMatches[category.type] = ImportMapping.matchCategory(
                    category.type,
                    viewModel.categories.value,
                    colors[index % colors.size].toLong()
                )
            }
            ImportState.Ready(ops, accounts, categories)
        } catch (e: FileFormatException) {
            ImportState.Error(e.message ?: "Format non reconnu.")
        } catch (e: Exception) {
            ImportState.Error("Impossible de lire le fichier : ${e.message}")
        }
        // Only one state is published: either Ready or Error.
        viewModel.state.value = state
    }

    /** Exécute le bloc sous le verrou après avoir pris la main sur la mutation en cours. */
    suspend fun <R> mutate(guard: MutationGuard, priority: MutationPriority, block: suspend () -> R): R =
        coroutineScope {
            // The Mutation records this scope's Job, and claim runs before the lock is taken.
            val mutation = Mutation(priority, coroutineContext[Job]!!)
            guard.claim(mutation)
            guard.lock.withLock {
                try {
                    block()
                } finally {
                    // This clears current only if it still holds this mutation, so a mutation that
                    // claimed the guard in the meantime stays recorded.
                    guard.current.compareAndSet(mutation, null)
                }
            }
        }

    /** Émet la valeur du bloc puis la réémet chaque fois qu'un état lu change. */
    suspend fun <T> FlowCollector<T>.emitSnapshots(block: () -> T) {
        val readSet = ReadSet()
        val readObserver: (Any) -> Unit = { readSet.add(it) }
        // The channel is unlimited, so trySend from the apply observer never has to wait for the
        // collector.
        val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
        val applyObserver: (Set<Any>, StateSnapshot) -> Unit = { changed, _ ->
            appliedChanges.trySend(changed)
        }
        StateSnapshots.advanceGlobal(StateSnapshots.emptyApply)
        synchronized(StateSnapshots.lock) {
            // The observer list is replaced by a new list under the lock, not changed in place.
            StateSnapshots.applyObservers = StateSnapshots.applyObservers + applyObserver
        }
        val handle = ApplyObserverHandle(applyObserver)

        fun readValue(): T {
            // Reads run in a nested snapshot that records each state object touched. The previous
            // snapshot is restored and the nested one disposed even if block throws.
            val snapshot = StateSnapshots.current().takeNested(readObserver)
            try {
                val previous = snapshot.makeCurrent()
                try {
                    return block()
                } finally {
                    StateSnapshot.restoreCurrent(previous)
                }
            } finally {
                snapshot.dispose()
            }
        }

        try {
            var lastValue = readValue()
            emit(lastValue)
            while (true) {
                var found = false
                // This waits for at least one change set, then the inner loop drains every queued
                // set and checks them all against the read set.
                var changed = appliedChanges.receive()
                // Vide les changements en attente avant de relire
                while (true) {
                    found = found || readSet.any { it in changed }
                    changed = appliedChanges.tryReceive().getOrNull() ?: break
                }
                if (found) {
                    // Clearing before re-reading keeps only the objects read by the latest
                    // evaluation.
                    readSet.clear()
                    val newValue = readValue()
                    // A value equal to the last one is not emitted again.
                    if (newValue != lastValue) {
                        lastValue = newValue
                        emit(newValue)
                    }
                }
            }
        } finally {
            // The loop never ends normally, so this runs on cancellation or on an error and
            // removes the apply observer.
            handle.dispose()
        }
    }

    /** Émet l'échelle de durée des animations à chaque changement du réglage. */
    suspend fun FlowCollector<Float>.emitAnimatorScale(
        resolver: ContentResolver,
        uri: Uri,
        observer: ContentChangeObserver,
        changes: Channel<Unit>,
        context: Context
    ) {
        resolver.registerContentObserver(uri, false, observer)
        try {
            // Each received element causes one read, so nothing is emitted until the first element
            // is sent.
            for (change in changes) {
                // If the setting is absent, the value 1f is used.
                val scale = Settings.Global.getFloat(
                    context.contentResolver,
                    Settings.Global.ANIMATOR_DURATION_SCALE,
                    1f
                )
                emit(scale)
            }
        } finally {
            // The observer is unregistered when the channel closes or the collector is cancelled.
            resolver.unregisterContentObserver(observer)
        }
    }
}
