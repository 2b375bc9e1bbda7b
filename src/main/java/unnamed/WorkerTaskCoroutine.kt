/*
 * Runs many unrelated suspend bodies through one state machine class. The constructor fixes
 * classId. r builds a fresh copy that carries the captured slots plus an incoming value. f
 * combines r with a first call to t(Unit), and t runs the body for classId from the point stored
 * in label. Before a suspending call, a body sets label and saves any locals it needs afterwards
 * into first, second and third, so a later call of t with the resumed value can reload them and go
 * on. The bodies cover a background call with a displayed outcome, a drag event loop, loading and
 * saving a transaction form, flow sharing and collection, a repeating frame loop, a seek
 * animation, paging load state, a text classifier, a single-run AtomicReference slot, a channel
 * relay and a worker's foreground update.
 */
package unnamed

import android.content.Context
import android.view.textclassifier.TextClassifier
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker
import java.math.BigDecimal
import java.time.LocalDate
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Ref
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted

/**
 * Suspend lambda that carries several coroutine bodies; [classId] selects the body and
 * [label] the point at which it resumes.
 */
@Suppress("UNCHECKED_CAST")
class WorkerTaskCoroutine : hi3, j61 {
    /**
     * Resume point within the body chosen by classId, with 0 meaning a fresh start. A label a body
     * does not handle leads to the fl.h call with the resume-before-invoke message and a null
     * return.
     */
    var label: Byte = 0
    /**
     * Selects which body t runs and which constructor r uses for copies. Any classId outside 0 to
     * 13 falls into the worker foreground branch, and r always rebuilds that branch with id 14.
     */
    val classId: Byte
    /**
     * Capture set once at construction, whose type depends on classId: for example a
     * DragGestureNode for class 1, a PageFetcherSnapshot for classes 8 and 9, or a Context for the
     * worker branch.
     */
    val target: Any?
    var first: Any? = null
    /**
     * third carries the value passed to r for classes 1, 6, 8 and 9, and a captured object for
     * others, such as the AtomicReference of class 12 or the transaction of class 3.
     */
    var third: Any? = null
    /**
     * second takes the value passed to r for classes 4, 12 and 13. Several bodies set it to null
     * before their last call, since nothing saved there is read after that call.
     */
    var second: Any? = null

    /**
     * Used only for class 12. block turns the scope into the payload of the Mutator, running is
     * the slot shared by successive runs, and action is later invoked with entry.b.
     */
    constructor(block: (Any?) -> Any?, running: AtomicReference<Any?>, action: j61, completion: qd0?) : super(2, completion) {
        classId = 12
        first = block
        third = running
        target = action
    }

    /**
     * Within this class, r uses this form for classes 1, 2, 8 and 9. The captured object goes to
     * target and the other slots start as null.
     */
    constructor(id: Byte, completion: qd0?, captured: Any?) : super(2, completion) {
        classId = id
        target = captured
    }

    /**
     * Class 6 only: second keeps the n42 value handed to every FrameLoopLambda, and target holds
     * the yd1 owner.
     */
    constructor(state: n42, owner: yd1, completion: qd0?) : super(2, completion) {
        classId = 6
        second = state
        target = owner
    }

    /**
     * Two-capture form that puts captured in third and the function object in target. r uses it
     * for classes 4, 10, 11 and 13.
     */
    constructor(captured: Any?, action: Function<*>, completion: qd0?, id: Byte) : super(2, completion) {
        classId = id
        third = captured
        target = action
    }

    /**
     * Three-capture form that fills second, third and target in that order. r uses it for classes
     * 3 and 7, and class 3 relies on second being the form view model and third the transaction.
     */
    constructor(captured1: Any?, captured2: Any?, captured3: Any?, completion: qd0?, id: Byte) : super(2, completion) {
        classId = id
        second = captured1
        third = captured2
        target = captured3
    }

    /**
     * Four-capture form that fills first, second, third and target in order. r uses it for classes
     * 0 and 5 and for the worker branch with id 14.
     */
    constructor(captured1: Any?, captured2: Any?, captured3: Any?, captured4: Any?, completion: qd0?, id: Byte) : super(2, completion) {
        classId = id
        first = captured1
        second = captured2
        third = captured3
        target = captured4
    }

    /**
     * Starts a body: r makes a new instance bound to completion p2 and receiver p1, then t(Unit)
     * runs it from label 0. The cast of p1 checks the receiver type for the class, and r stores it
     * in the slot that class reads.
     */
    override fun f(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (classId.toInt()) {
            4, 9 -> {
                val collector = p1 as zz0?
                return (r(p2 as qd0?, collector) as WorkerTaskCoroutine).t(unit)
            }
            // For class 6 the value returned by t is dropped, and the suspended marker is returned
            // in its place.
            6 -> {
                val scope = p1 as bf0?
                (r(p2 as qd0?, scope) as WorkerTaskCoroutine).t(unit)
                return COROUTINE_SUSPENDED
            }
            8 -> {
                val producer = p1 as a93?
                return (r(p2 as qd0?, producer) as WorkerTaskCoroutine).t(unit)
            }
            else -> {
                val scope = p1 as bf0?
                return (r(p2 as qd0?, scope) as WorkerTaskCoroutine).t(unit)
            }
        }
    }

    /**
     * Builds a fresh instance with label 0 that shares this one's captured objects. For classes
     * that take a receiver, it stores value where the body reads it at label 0: third for 1, 6, 8
     * and 9, second for 4, 12 and 13, first for 7. Classes 0, 2, 3, 5, 10, 11 and the worker
     * branch ignore value.
     */
    override fun r(completion: qd0?, value: Any?): qd0 {
        val captured = target
        when (classId.toInt()) {
            // Class 0 copies all four captures, so the background block and the three n42 values
            // reach MainResultLambda unchanged.
            0 -> return WorkerTaskCoroutine(first as (Any?) -> Any?, second as n42, third as n42, captured as n42, completion, 0.toByte())
            1 -> {
                val copy = WorkerTaskCoroutine(1.toByte(), completion, captured as DragGestureNode)
                copy.third = value
                return copy
            }
            // Class 2 needs only the view model, because the body reads the transaction id from it
            // when it starts.
            2 -> return WorkerTaskCoroutine(2.toByte(), completion, captured as TransactionFormViewModel)
            3 -> return WorkerTaskCoroutine(second as TransactionFormViewModel, third as TransactionEntity, captured as () -> Any?, completion, 3.toByte())
            4 -> {
                val copy = WorkerTaskCoroutine(third as p01, captured as j01, completion, 4.toByte())
                copy.second = value
                return copy
            }
            // The class 5 target is passed on uncast, because the body only forwards it to
            // SuspendBlockLambda.
            5 -> return WorkerTaskCoroutine(first as SharingStarted, second as yz0, third as MutableSharedFlow<Any?>, captured, completion, 5.toByte())
            6 -> {
                val copy = WorkerTaskCoroutine(second as n42, captured as yd1, completion)
                copy.third = value
                return copy
            }
            7 -> {
                val copy = WorkerTaskCoroutine(second as SeekableTransitionState, third as h03, captured as at3, completion, 7.toByte())
                copy.first = value
                return copy
            }
            8 -> {
                val copy = WorkerTaskCoroutine(8.toByte(), completion, captured as PageFetcherSnapshot)
                copy.third = value
                return copy
            }
            9 -> {
                val copy = WorkerTaskCoroutine(9.toByte(), completion, captured as PageFetcherSnapshot)
                copy.third = value
                return copy
            }
            10 -> return WorkerTaskCoroutine(third as TextClassifierHolder, captured as j61, completion, 10.toByte())
            11 -> return WorkerTaskCoroutine(third as e52, captured as r9, completion, 11.toByte())
            12 -> {
                val copy = WorkerTaskCoroutine(first as (Any?) -> Any?, third as AtomicReference<Any?>, captured as j61, completion)
                copy.second = value
                return copy
            }
            13 -> {
                val copy = WorkerTaskCoroutine(third as zz0, captured as j61, completion, 13.toByte())
                copy.second = value
                return copy
            }
            else -> return WorkerTaskCoroutine(first as ListenableWorker, second as a54, third as g44, captured as Context, completion, 14.toByte())
        }
    }

    /** The state machine step: invokeSuspend(result) is t(result). */
    override fun invokeSuspend(result: Result<Any?>): Any? = t(resultValue(result.getOrNull(), result.exceptionOrNull()))

    /**
     * Runs one step of the selected body with the value a suspension resumed with. It returns the
     * suspended marker when an inner call suspends, and otherwise the body's result or null. Most
     * branches pass result to vs2.D before they use it.
     */
    override fun t(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit: Any? = Unit
        // label is read once here. Branches compare against state, while writes to label prepare
        // the next resumption.
        val state = label.toInt()
        when (classId.toInt()) {
            0 -> {
                // Label 2 means the MainResultLambda call has completed, so only Unit remains to
                // be returned.
                if (state == 2) {
                    vs2.D(result)
                    return unit
                }
                if (state != 0 && state != 1) {
                    fl.h("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) vs2.D(result)
                // Runs the call in the background; a failure becomes the message that is shown.
                val message: String? = try {
                    val value: Any?
                    if (state == 1) {
                        vs2.D(result)
                        value = result
                    } else {
                        label = 1
                        // label is set to 1 before the call, so a suspension here resumes in the
                        // state 1 branch, which takes result as the string the background block
                        // produced.
                        value = n44.I(Dispatchers.IO, IoTaskLambda(0.toByte(), null, first as (Any?) -> Any?), this)
                        if (value === suspended) return suspended
                    }
                    // A null value passes through unchanged and becomes a null message.
                    value as String?
                } catch (e: DisplayableException) {
                    e.message
                } catch (e: Exception) {
                    // Any other exception becomes a message built by zc2.l from the fixed prefix
                    // and e.message, which may itself be null.
                    zc2.l("\u00c9chec : ", e.message)
                }
                // label 2 is set before MainResultLambda runs, so a suspension there resumes in
                // the finishing branch. The message goes to it with the three n42 captures.
                label = 2
                if (n44.I(fx1.a, MainResultLambda(message, second as n42, third as n42, target as n42, null), this) !== suspended) {
                    return unit
                }
                return suspended
            }
            1 -> {
                // Drag loop: reads DragEvent values from node.z. For every DragStarted it runs the
                // drag through node.V0 and node.N0, then reports the end through node.W0 or
                // node.U0.
                val node = target as DragGestureNode
                // These locals mirror the slots saved before each suspension: third holds a scope
                // and first and second hold ObjectRefs. Each label below reloads what its
                // following step reads.
                var scope: bf0? = null
                lateinit var dragRef: Ref.ObjectRef<Any?>
                var dragScope: bf0? = null
                lateinit var eventRef: Ref.ObjectRef<Any?>
                var pendingScope: bf0? = null
                lateinit var pendingRef: Ref.ObjectRef<Any?>
                var received: Any? = null
                var event: DragEvent? = null
                var step: Int
                // Maps the label to a step of the loop below. Label 1 continues with the received
                // event, 2 and 3 continue after V0 and N0, and 4, 5 and 6 return to the loop head
                // after a report.
                when (state) {
                    0 -> {
                        vs2.D(result)
                        scope = third as bf0
                        step = 0
                    }
                    1 -> {
                        eventRef = second as Ref.ObjectRef<Any?>
                        pendingRef = first as Ref.ObjectRef<Any?>
                        pendingScope = third as bf0
                        vs2.D(result)
                        received = result
                        step = 1
                    }
                    2 -> {
                        dragRef = first as Ref.ObjectRef<Any?>
                        dragScope = third as bf0
                        vs2.D(result)
                        step = 2
                    }
                    3 -> {
                        dragRef = first as Ref.ObjectRef<Any?>
                        dragScope = third as bf0
                        // A CancellationException when resuming after N0 leads to step 4, which
                        // sends the drag to node.U0.
                        step = try {
                            vs2.D(result)
                            3
                        } catch (e: CancellationException) {
                            4
                        }
                    }
                    4, 5 -> {
                        scope = third as bf0
                        // If resuming after W0 or U0 throws CancellationException, step 5 calls
                        // node.U0 before the loop returns to its head.
                        step = try {
                            vs2.D(result)
                            0
                        } catch (e: CancellationException) {
                            5
                        }
                    }
                    6 -> {
                        scope = third as bf0
                        vs2.D(result)
                        step = 0
                    }
                    else -> {
                        fl.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    when (step) {
                        // Loop head: ends when the scope is no longer active, else waits for the next event.
                        0 -> {
                            if (!n2.Q(scope)) return unit
                            val ref = Ref.ObjectRef<Any?>()
                            // One ObjectRef is stored as both eventRef and pendingRef. The event written
                            // through eventRef at step 6 is therefore what pendingRef.element is checked
                            // against.
                            eventRef = ref
                            pendingRef = ref
                            pendingScope = scope
                            val channel = node.z
                            // Without a channel on the node no event is read. A null event reaches
                            // step 6, fails the DragStarted check and sends the loop back to its
                            // head.
                            if (channel != null) {
                                third = scope
                                first = ref
                                second = ref
                                label = 1
                                // first, second and third are saved before channel.y because a
                                // suspension here resumes through label 1, which reloads them.
                                received = channel.y(this)
                                if (received === suspended) return suspended
                                step = 1
                            } else {
                                event = null
                                step = 6
                            }
                        }
                        1 -> {
                            event = received as DragEvent?
                            step = 6
                        }
                        // Only a start event begins a drag; other events go back to the loop head.
                        6 -> {
                            eventRef.element = event
                            val started = pendingRef.element
                            if (started is DragStarted) {
                                third = pendingScope
                                first = pendingRef
                                second = null
                                label = 2
                                // Label 2 resumes at step 2, so the drag body starts whether or
                                // not V0 suspended.
                                if (node.V0(started, this) === suspended) return suspended
                                dragRef = pendingRef
                                dragScope = pendingScope
                                step = 2
                            } else {
                                scope = pendingScope
                                step = 0
                            }
                        }
                        2 -> {
                            step = try {
                                // dragRef is handed to SuspendBlockLambda, and step 3 later reads
                                // dragRef.element to decide how the drag ended.
                                val body = SuspendBlockLambda(dragRef, node, null, 7.toByte())
                                third = dragScope
                                first = dragRef
                                label = 3
                                if (node.N0(body, this) === suspended) return suspended
                                3
                            } catch (e: CancellationException) {
                                // A cancelled drag body skips the end check and goes to step 4,
                                // which leads to node.U0.
                                4
                            }
                        }
                        // The drag has ended: report how it ended.
                        3 -> {
                            val current = dragScope
                            try {
                                val end = dragRef.element
                                if (end is DragStopped) {
                                    third = current
                                    first = null
                                    label = 4
                                    if (node.W0(end, this) === suspended) return suspended
                                } else if (end is DragCancelled) {
                                    third = current
                                    first = null
                                    label = 5
                                    if (node.U0(this) === suspended) return suspended
                                }
                                // An end value that is neither DragStopped nor DragCancelled reports nothing and
                                // just restarts the loop.
                                scope = current
                                step = 0
                            } catch (e: CancellationException) {
                                scope = current
                                step = 5
                            }
                        }
                        // Step 4 is the cancellation path out of the drag body. It switches to the
                        // drag scope and lets step 5 call node.U0.
                        4 -> {
                            scope = dragScope
                            step = 5
                        }
                        else -> {
                            // Step 5 saves the scope in third with label 6, so a suspended U0 call
                            // resumes at the loop head.
                            third = scope
                            first = null
                            label = 6
                            if (node.U0(this) === suspended) return suspended
                            step = 0
                        }
                    }
                }
            }
            2 -> {
                // Loads the transaction with id form.transactionId into the form: first the
                // entity, then its transfer counterpart, then the text and state fields. A missing
                // entity returns Unit with the form unchanged.
                var form = target as TransactionFormViewModel
                val repository = form.repository
                val transaction: TransactionEntity
                val counterpart: Any?
                val owner: TransactionFormViewModel
                // Label 2 reloads everything saved before findTransferCounterpart, and first and
                // third both hold the form.
                if (state == 2) {
                    form = third as TransactionFormViewModel
                    transaction = second as TransactionEntity
                    owner = first as TransactionFormViewModel
                    vs2.D(result)
                    counterpart = result
                } else {
                    val loaded: Any?
                    when (state) {
                        1 -> {
                            vs2.D(result)
                            loaded = result
                        }
                        0 -> {
                            vs2.D(result)
                            label = 1
                            // label 1 is set before getById, so a suspended call resumes in the
                            // branch that takes result as the loaded entity.
                            loaded = repository.transactionDao.getById(form.transactionId, this)
                            if (loaded === suspended) return suspended
                        }
                        else -> {
                            fl.h("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    transaction = (loaded as TransactionEntity?) ?: return unit
                    val amount = transaction.amountCents
                    form.editedTransaction = transaction
                    form.labelText.value = transaction.label
                    form.loaded = true
                    // Example: amountCents of -500 with no transferId gives Expense and isNegative
                    // true, and 0 gives Income with isNegative false. Any non-null transferId
                    // keeps Transfer whatever the sign.
                    var type = TransactionType.Transfer
                    // Entries outside a transfer take their type from the sign of the amount.
                    if (transaction.transferId == null) {
                        type = if (amount < 0L) TransactionType.Expense else TransactionType.Income
                    }
                    form.selectedType.value = type
                    form.isNegative.value = amount < 0L
                    // The slots are filled before findTransferCounterpart, so the label 2 branch
                    // can restore the form and transaction after a suspension.
                    first = form
                    second = transaction
                    third = form
                    label = 2
                    counterpart = repository.findTransferCounterpart(transaction, this)
                    if (counterpart === suspended) return suspended
                    owner = form
                }
                // A null counterpart leaves transferAccountId null.
                val other = counterpart as TransactionEntity?
                form.transferAccountId.value = other?.accountId
                // Formats the absolute amount in cents with two decimals and a comma: -12345
                // becomes 123.45 and then 123,45, and 7 becomes 0,07.
                val amountText = BigDecimal.valueOf(Math.abs(transaction.amountCents), 2).toPlainString().replace('.', ',')
                // owner and form are the same object on both paths; they differ only in which slot
                // each was restored from.
                owner.amountText.value = amountText
                owner.noteText.value = transaction.note
                owner.descriptionText.value = transaction.description
                owner.dateState.value = transaction.date
                owner.transferState.value = transaction.categoryId
                owner.reconciled.value = transaction.reconciled
                owner.archived.value = transaction.archived
                return unit
            }
            3 -> {
                // Saves the transaction and then invokes the target callback. Labels 1 to 3 mark
                // which of three saves was started, and label 4 marks the optional keyword rule
                // save.
                val transaction = third as TransactionEntity
                val form = second as TransactionFormViewModel
                val keyword = form.ruleKeyword
                val repository = form.repository
                val transferAccountId: Long?
                when (state) {
                    0 -> {
                        vs2.D(result)
                        // A Transfer needs a transfer account id in the form. Without one the body
                        // returns Unit before saving anything or invoking the callback.
                        transferAccountId = if (form.type == TransactionType.Transfer) {
                            (form.transferAccountId.value as Long?) ?: return unit
                        } else {
                            null
                        }
                        val edited = form.editedTransaction
                        // A repeated entry is created as recurring only when the edited
                        // transaction has no recurrenceId. This includes a new entry where
                        // editedTransaction is null.
                        if (form.isRepeated && edited?.recurrenceId == null) {
                            val frequency = form.frequency.value as RecurrenceFrequency?
                            val endDate = form.endDate.value as LocalDate?
                            first = transferAccountId
                            // first keeps transferAccountId across the suspension, because the
                            // rule check after the save needs it again.
                            label = 1
                            val today = LocalDate.now()
                            if (form.repository.createRecurring(transaction, frequency, endDate, transferAccountId, today, this) === suspended) {
                                return suspended
                            }
                        } else if (transferAccountId != null) {
                            first = transferAccountId
                            label = 2
                            // The transfer save and the plain save each run as a task lambda
                            // through vw2.X together with repository.database.
                            if (vw2.X(this, SaveTransferTask(transaction, repository, transferAccountId, null), repository.database) === suspended) {
                                return suspended
                            }
                        } else {
                            first = transferAccountId
                            label = 3
                            if (vw2.X(this, SaveTransactionTask(transaction, repository, null), repository.database) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1, 2, 3 -> {
                        // All three saves resume here the same way, and their result is used only
                        // by vs2.D.
                        transferAccountId = first as Long?
                        vs2.D(result)
                    }
                    4 -> {
                        // Label 4 means the rule save has completed, so the callback is invoked
                        // here once.
                        vs2.D(result)
                        (target as () -> Any?).invoke()
                        return unit
                    }
                    else -> {
                        fl.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Example: a non-transfer save with saveRule true, a selected category and a
                // keyword of "rent" stores a rule. A blank keyword or an unchecked saveRule goes
                // straight to the callback.
                val categoryId = form.selectedCategoryId
                // A keyword rule is only stored for entries outside a transfer.
                if (transferAccountId != null || !(form.saveRule.value as Boolean) || categoryId == null || (keyword.value as String).isBlank()) {
                    (target as () -> Any?).invoke()
                    return unit
                }
                val keywordText = keyword.value as String
                first = null
                label = 4
                // The rule is saved with the keyword text, the category id and 0L. The callback
                // runs either right here or in the label 4 branch, depending on whether the call
                // suspended.
                if (vw2.X(this, SaveCategoryRuleTask(keywordText, repository, categoryId, 0L, null), repository.database) !== suspended) {
                    (target as () -> Any?).invoke()
                    return unit
                }
                return suspended
            }
            4 -> {
                // Emits null to the collector first, then collects upstream with a CollectorLambda
                // that is given holder, target and the collector.
                val holder: Ref.ObjectRef<Any?>
                val collector: zz0
                when (state) {
                    0 -> {
                        vs2.D(result)
                        collector = second as zz0
                        holder = Ref.ObjectRef<Any?>()
                        // holder starts at null and is saved in first, with the collector in
                        // second, because both are read after the collector.o call.
                        holder.element = null
                        second = collector
                        first = holder
                        label = 1
                        if (collector.o(null, this) === suspended) return suspended
                    }
                    1 -> {
                        holder = first as Ref.ObjectRef<Any?>
                        collector = second as zz0
                        vs2.D(result)
                    }
                    2 -> {
                        vs2.D(result)
                        return unit
                    }
                    else -> {
                        fl.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val upstream = third as p01
                val downstream = CollectorLambda(holder, target as j01, collector, 4.toByte())
                // The slots are cleared before the last call, because label 2 only returns Unit
                // and needs nothing saved.
                second = null
                first = null
                label = 2
                if (upstream.b(downstream, this) !== suspended) return unit
                return suspended
            }
            5 -> {
                // Moves values from upstream into shared, guided by the SharingStarted value in
                // first.
                val upstream = second as yz0
                val shared = third as MutableSharedFlow<Any?>
                when (state) {
                    0 -> {
                        vs2.D(result)
                        val started = first as SharingStarted
                        // There are three start modes. SharingStartedCompanion.a collects at once. SharingStartedCompanion.b waits on the
                        // counts condition first. Any other value lets started.command derive a command
                        // flow that drives the block.
                        if (started === SharingStartedCompanion.a) {
                            label = 1
                            if (upstream.b(shared, this) === suspended) return suspended
                            return unit
                        }
                        if (started !== SharingStartedCompanion.b) {
                            // The command flow is derived from shared.subscriptionCount and passed
                            // through n44.m before f50.x runs the block with it.
                            val commands = n44.m(started.command(shared.subscriptionCount))
                            val block = SuspendBlockLambda(upstream, shared, target, null, 9.toByte())
                            label = 4
                            if (f50.x(commands, block, this) === suspended) return suspended
                            return unit
                        }
                        // Waits for the first matching value before collecting.
                        val counts = shared.subscriptionCount
                        // ConditionLambda decides which subscriptionCount value ends the wait at
                        // label 2.
                        val condition = ConditionLambda(2, null)
                        label = 2
                        if (p40.E(counts, condition, this) === suspended) return suspended
                    }
                    1, 3, 4 -> {
                        vs2.D(result)
                        return unit
                    }
                    2 -> vs2.D(result)
                    else -> {
                        fl.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Only the SharingStartedCompanion.b path reaches here, after its wait ends. Labels 1, 3 and 4 finish
                // without collecting again.
                label = 3
                if (upstream.b(shared, this) !== suspended) return unit
                return suspended
            }
            6 -> {
                // Runs FrameLoopLambda in rounds with no normal end. The only exits are the
                // suspended marker, a thrown exception, the unknown-label null and the wr2.U
                // check.
                lateinit var valueRef: Ref.FloatRef
                var scope: bf0? = null
                var startScope: bf0? = null
                lateinit var freshRef: Ref.FloatRef
                var step: Int
                when (state) {
                    0 -> {
                        vs2.D(result)
                        startScope = third as bf0
                        freshRef = Ref.FloatRef()
                        // Only a fresh start creates the FloatRef, set to 1.0f. Resumptions reload
                        // it from first.
                        freshRef.element = 1.0f
                        step = 0
                    }
                    1 -> {
                        valueRef = first as Ref.FloatRef
                        scope = third as bf0
                        vs2.D(result)
                        step = 1
                    }
                    2 -> {
                        valueRef = first as Ref.FloatRef
                        scope = third as bf0
                        vs2.D(result)
                        step = 2
                    }
                    else -> {
                        fl.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    when (step) {
                        0 -> {
                            val block = FrameLoopLambda(second as n42, target as yd1, freshRef, startScope, 2.toByte())
                            third = startScope
                            scope = startScope
                            first = freshRef
                            label = 1
                            // If g().o(wr2.U) is non-null, xv2.c() is called and the body returns
                            // null without running the block.
                            if (g().o(wr2.U) != null) {
                                xv2.c()
                                return null
                            }
                            // label 1 was set before the check above, so after a suspension the
                            // round resumes at the zero test.
                            if (z50.G(g()).p(block, this) === suspended) return suspended
                            valueRef = freshRef
                            step = 1
                        }
                        // At zero, waits on the flow before running the block again.
                        1 -> {
                            if (valueRef.element == 0.0f) {
                                // SnapshotReadLambda receives the scope, and the flow sr2.D builds
                                // from it is passed to p40.E with WaitConditionLambda.
                                val flow = sr2.D(SnapshotReadLambda(scope, 14.toByte()))
                                val condition = WaitConditionLambda(2, null)
                                third = scope
                                first = valueRef
                                label = 2
                                if (p40.E(flow, condition, this) === suspended) return suspended
                            }
                            step = 2
                        }
                        else -> {
                            // The same FloatRef is carried into the next round, so the block sees the
                            // value the previous round left in it.
                            freshRef = valueRef
                            startScope = scope
                            step = 0
                        }
                    }
                }
            }
            7 -> {
                // Moves a seekable transition toward targetState. If the current state differs
                // from targetState, only the animation pending in seekState.e, if any, runs
                // through c52.a with seekState.k.
                val transition = target as at3
                val targetState = third as h03
                val seekState = second as SeekableTransitionState
                when (state) {
                    0 -> {
                        vs2.D(result)
                        val scope = first as bf0
                        val current = seekState.c
                        val fraction = seekState.h
                        if (!eh1.k(current.value, targetState)) {
                            label = 1
                            val animation = seekState.e
                            if (animation != null && c52.a(seekState.k, SeekAnimationLambda(animation, seekState, targetState, null), this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        // Nanoseconds to milliseconds.
                        val durationMillis = (transition.l.value as Number).toLong() / 1000000L
                        // Example: with transition.l at 300000000 and a fraction of 0.25,
                        // durationMillis is 300. A targetState equal to transition.d animates to
                        // 1.0f over 225, otherwise to 0.0f over 75; the remaining share sets the
                        // time.
                        val pair = if (eh1.k(transition.d.value, targetState)) {
                            Pair(1.0f, ((1.0f - fraction.g()) * durationMillis).toInt())
                        } else {
                            Pair(0.0f, (fraction.g() * durationMillis).toInt())
                        }
                        val targetFraction = (pair.first as Number).toFloat()
                        val duration = (pair.second as Number).toInt()
                        val startFraction = fraction.g()
                        // rb.r0 receives the duration in milliseconds, and o73.e then runs from
                        // the current fraction to targetFraction with AnimationFrameLambda as its
                        // block.
                        val spec = rb.r0(duration, null, 6)
                        val block = AnimationFrameLambda(scope, targetFraction, seekState, targetState)
                        label = 2
                        if (o73.e(startFraction, targetFraction, spec, block, this, 4) !== suspended) return unit
                        return suspended
                    }
                    1, 2 -> {
                        // Both suspending paths finish here with Unit.
                        vs2.D(result)
                        return unit
                    }
                    else -> {
                        fl.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            8 -> {
                // Starts collection of the page event flow. A flag admits a single collector,
                // three blocks are handed to n44.z with the scope, and pagingFlow.c runs. The
                // refresh load state is then read between mutex.d and mutex.f before pagingFlow.m
                // may run.
                val pagingFlow = target as PageFetcherSnapshot
                val scope: a93
                val mutex: e52
                val holder: PageFetcherSnapshotStateHolder
                if (state == 3) {
                    mutex = second as e52
                    holder = first as PageFetcherSnapshotStateHolder
                    scope = third as a93
                    vs2.D(result)
                } else {
                    when (state) {
                        0 -> {
                            vs2.D(result)
                            scope = third as a93
                            // compareAndSet from false to true succeeds only for the first
                            // collector. Any later attempt gets the fl.h call with the
                            // collect-twice message and null.
                            if (!pagingFlow.f.compareAndSet(false, true)) {
                                fl.h("Attempt to collect twice from pageEventFlow, which is an illegal operation. Did you forget to call Flow<PagingData<*>>.cachedIn(coroutineScope)?")
                                return null
                            }
                            n44.z(scope, null, null, LaunchedBlockLambda(pagingFlow, scope, null, 3.toByte()), 3)
                            // The channel from eh1.e is given both to the second
                            // LaunchedBlockLambda and to ChannelForwardLambda.
                            val channel = eh1.e(0, 6, null)
                            n44.z(scope, null, null, LaunchedBlockLambda(pagingFlow, channel, null, 4.toByte()), 3)
                            n44.z(scope, null, null, ChannelForwardLambda(channel, pagingFlow, null, 27.toByte()), 3)
                            third = scope
                            first = null
                            second = null
                            label = 2
                            if (pagingFlow.c(this) === suspended) return suspended
                        }
                        1 -> {
                            val pending = (second as e52) as PageFetcherSnapshotStateHolder
                            if (first as PageFetcherSnapshotStateHolder? != null) {
                                xv2.c()
                                return null
                            }
                            vs2.D(result)
                            try {
                                pending.b.a(null)
                            } catch (e: Throwable) {
                                throw NullPointerException()
                            }
                            throw NullPointerException()
                        }
                        2 -> {
                            scope = third as a93
                            vs2.D(result)
                        }
                        else -> {
                            fl.h("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // The holder and its mutex are saved in first and second before mutex.d, so
                    // label 3 can reload them.
                    holder = pagingFlow.h
                    mutex = holder.a
                    third = scope
                    first = holder
                    second = mutex
                    label = 3
                    if (mutex.d(this) === suspended) return suspended
                }
                val loadState: LoadState
                try {
                    // The lock is released in finally, so a throw while reading the refresh state
                    // still unlocks it. pagingFlow.m(scope) runs only after release, and only when
                    // the state is not LoadStateLoading.
                    loadState = holder.b.i.q(LoadType.REFRESH)
                } finally {
                    mutex.f(null)
                }
                if (loadState !is LoadStateLoading) {
                    pagingFlow.m(scope)
                }
                return unit
            }
            9 -> {
                // Sends one LoadStateUpdate, built from the holder's current snapshot, to the
                // collector and then finishes.
                val collector: zz0
                val mutex: e52
                val holder: PageFetcherSnapshotStateHolder
                when (state) {
                    0 -> {
                        vs2.D(result)
                        collector = third as zz0
                        holder = (target as PageFetcherSnapshot).h
                        mutex = holder.a
                        // third is reused for the holder once the collector has moved into second.
                        third = holder
                        first = mutex
                        second = collector
                        label = 1
                        if (mutex.d(this) === suspended) return suspended
                    }
                    1 -> {
                        collector = second as zz0
                        mutex = first as e52
                        holder = third as PageFetcherSnapshotStateHolder
                        vs2.D(result)
                    }
                    2 -> {
                        vs2.D(result)
                        return unit
                    }
                    else -> {
                        fl.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val snapshot: zu1
                try {
                    // The snapshot is taken under the lock, but the LoadStateUpdate event goes to the
                    // collector only after the lock is released, so the collector never runs while
                    // holding it.
                    snapshot = holder.b.i.W()
                } finally {
                    mutex.f(null)
                }
                val event = LoadStateUpdate(snapshot, null)
                third = null
                first = null
                second = null
                label = 2
                if (collector.o(event, this) !== suspended) return unit
                return suspended
            }
            10 -> {
                // Gets a TextClassifier and runs the target block with it. Between mutex.d and
                // mutex.f it reuses owner.f or builds one through ClassifierFactoryLambda with
                // cs2.A and 300L. After mutex.f, LaunchedBlockLambda runs through cs2.A with 200L.
                val mutex: e52
                val classifier: TextClassifier?
                if (state == 2) {
                    mutex = first as e52
                    classifier = try {
                        vs2.D(result)
                        result as TextClassifier?
                    } catch (e: Throwable) {
                        mutex.f(null)
                        throw e
                    }
                } else {
                    val owner: TextClassifierHolder
                    when (state) {
                        3 -> {
                            vs2.D(result)
                            // Label 3 returns what the final block produced, so the body's result
                            // comes from LaunchedBlockLambda.
                            return result
                        }
                        1 -> {
                            owner = second as TextClassifierHolder
                            mutex = first as e52
                            vs2.D(result)
                        }
                        0 -> {
                            vs2.D(result)
                            owner = third as TextClassifierHolder
                            mutex = owner.e
                            first = mutex
                            second = owner
                            label = 1
                            if (mutex.d(this) === suspended) return suspended
                        }
                        else -> {
                            fl.h("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // Reuses a live classifier, otherwise creates one within the time limit.
                    classifier = try {
                        val current = owner.f
                        if (current != null && !current.isDestroyed) {
                            current
                        } else {
                            val factory = ClassifierFactoryLambda(4.toByte(), null, owner)
                            first = mutex
                            second = null
                            label = 2
                            val created = cs2.A(300L, factory, this)
                            if (created === suspended) return suspended
                            created as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        mutex.f(null)
                        throw e
                    }
                }
                // mutex.f(null) runs before the final block, so that block runs after release.
                // Every throw between mutex.d and here also calls mutex.f(null).
                mutex.f(null)
                val block = LaunchedBlockLambda(classifier, target as j61, null, 8.toByte())
                first = null
                second = null
                label = 3
                val value = cs2.A(200L, block, this)
                if (value !== suspended) return value
                return suspended
            }
            11 -> {
                // Runs LaunchedBlockLambda with action through n2.x between mutex.d and
                // mutex.f(null). The mutex comes from third and is saved in first across both
                // suspensions.
                val mutex: e52
                if (state == 2) {
                    mutex = first as e52
                    try {
                        vs2.D(result)
                    } catch (e: Throwable) {
                        mutex.f(null)
                        throw e
                    }
                } else {
                    val action: r9
                    when (state) {
                        1 -> {
                            action = second as r9
                            mutex = first as e52
                            vs2.D(result)
                        }
                        0 -> {
                            vs2.D(result)
                            mutex = third as e52
                            action = target as r9
                            first = mutex
                            second = action
                            label = 1
                            if (mutex.d(this) === suspended) return suspended
                        }
                        else -> {
                            fl.h("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    try {
                        val block = LaunchedBlockLambda(11.toByte(), null, action)
                        first = mutex
                        second = null
                        label = 2
                        if (n2.x(block, this) === suspended) return suspended
                    } catch (e: Throwable) {
                        mutex.f(null)
                        throw e
                    }
                }
                mutex.f(null)
                return unit
            }
            12 -> {
                // Each new run puts its Mutator into the shared slot with getAndSet, cancels the
                // job of the one it replaced, waits on it through A, and then calls action with
                // entry.b.
                val running = third as AtomicReference<Any?>
                val entry: Mutator
                when (state) {
                    0 -> {
                        vs2.D(result)
                        val scope = second as bf0
                        entry = Mutator(q40.C(scope.f()), (first as (Any?) -> Any?).invoke(scope))
                        // Example: run B arriving while run A is stored gets A back from
                        // getAndSet, cancels A's job a and waits for it before B's action starts.
                        val previous = running.getAndSet(entry) as Mutator?
                        // Cancels the previous run and waits for it to finish.
                        if (previous != null) {
                            val previousJob = previous.a
                            second = entry
                            label = 1
                            previousJob.cancel(null)
                            if (previousJob.A(this) === suspended) return suspended
                        }
                    }
                    1 -> {
                        entry = second as Mutator
                        vs2.D(result)
                    }
                    2 -> entry = second as Mutator
                    else -> {
                        fl.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val value: Any? = try {
                    if (state == 2) {
                        vs2.D(result)
                        result
                    } else {
                        val action = target as j61
                        val argument = entry.b
                        second = entry
                        label = 2
                        val produced = action.f(argument, this)
                        if (produced === suspended) return suspended
                        produced
                    }
                } catch (e: Throwable) {
                    // The loop retries compareAndSet only while the slot still reads entry, so it
                    // exits once entry is removed or replaced by another run.
                    while (!running.compareAndSet(entry, null) && running.get() === entry) {
                    }
                    throw e
                }
                // Clears the slot unless a newer run has already replaced it.
                while (!running.compareAndSet(entry, null) && running.get() === entry) {
                }
                // The value from action.f is the result of the whole body.
                return value
            }
            13 -> {
                // Relays items: a LaunchedBlockLambda receives a channel and target, while this
                // body reads the channel through zv and forwards every item to the collector in
                // third.
                lateinit var iterator: zv
                lateinit var job: di1
                var received: Any? = null
                var step: Int
                when (state) {
                    0 -> {
                        vs2.D(result)
                        val scope = second as bf0
                        val channel = eh1.e(0, 6, null)
                        // The job n44.z returns is kept in second across suspensions and cancelled
                        // when the iterator reports no further item.
                        job = n44.z(scope, null, null, LaunchedBlockLambda(channel, target as j61, null, 18.toByte()), 3)
                        iterator = zv(channel)
                        step = 0
                    }
                    1 -> {
                        iterator = first as zv
                        job = second as di1
                        vs2.D(result)
                        received = result
                        step = 1
                    }
                    2 -> {
                        iterator = first as zv
                        job = second as di1
                        vs2.D(result)
                        step = 0
                    }
                    else -> {
                        fl.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    // Step 0 asks the iterator whether another item is available. Step 1 acts on
                    // the answer, and false ends the loop after job.cancel(null).
                    if (step != 0) {
                        if (!(received as Boolean)) {
                            job.cancel(null)
                            return unit
                        }
                        val item = iterator.c()
                        val collector = third as zz0
                        second = job
                        first = iterator
                        label = 2
                        // Label 2 resumes at step 0, so the next item is requested only after the
                        // collector has accepted this one.
                        if (collector.o(item, this) === suspended) return suspended
                        step = 0
                    } else {
                        second = job
                        first = iterator
                        label = 1
                        received = iterator.b(this)
                        if (received === suspended) return suspended
                        step = 1
                    }
                }
            }
            else -> {
                // Updates a worker's foreground notification. It waits for foregroundInfoAsync
                // through t54.a, calls fl.h if there is no ForegroundInfo, logs the update, and
                // then waits on the future g64.T returns for ForegroundUpdateLambda.
                val workerClassName = (second as a54).c
                val worker = first as ListenableWorker
                val received: Any?
                when (state) {
                    2 -> {
                        vs2.D(result)
                        return result
                    }
                    1 -> {
                        vs2.D(result)
                        received = result
                    }
                    0 -> {
                        vs2.D(result)
                        val infoFuture = worker.foregroundInfoAsync
                        label = 1
                        received = t54.a(infoFuture, worker, this)
                        if (received === suspended) return suspended
                    }
                    else -> {
                        fl.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val info = received as ForegroundInfo?
                if (info == null) {
                    // A null ForegroundInfo gets the fl.h call with a message naming the worker
                    // class, and the body returns null.
                    fl.h(zc2.m("Worker was marked important (", workerClassName, ") but did not provide ForegroundInfo"))
                    return null
                }
                val tag = f44.a
                vv1.f().c(tag, "Updating notification for " + workerClassName)
                val runnable = third as g44
                val context = target as Context
                val id = worker.id
                // The executor from runnable.a.a goes to FutureResolverLambda under the name
                // setForegroundAsync, together with the update lambda.
                val executor = runnable.a.a
                val update = ForegroundUpdateLambda(runnable, id, info, context, 6.toByte())
                val future = g64.T(FutureResolverLambda(executor, "setForegroundAsync", update, 1.toByte()))
                label = 2
                // label 2 is set first, so a suspended wait resumes in the branch that returns
                // result directly.
                val value = n2.m(future, this)
                if (value !== suspended) return value
                return suspended
            }
        }
    }
}
