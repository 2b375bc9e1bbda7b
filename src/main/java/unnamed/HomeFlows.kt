package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * A flow derived from another one: kind 1, the editor's accounts (as the source gives them), and
 * the combination the inbox view model starts from.
 */
class MappedFlow(@JvmField val source: Flow<Any?>, @JvmField val owner: Any?, @JvmField val kind: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect(collector)
}

/** The inbox's combination of its three sources: pending expenses, payment sources, accounts (kind 4). */
class SummaryMapper(@JvmField val kind: Int, completion: Any?) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(pending: Any?, sources: Any?, accounts: Any?, continuation: Any?): Any? = kotlin.Triple(pending, sources, accounts)
}

/**
 * The inbox's pending expenses, from the combination of its sources (kind 7): a row ([Warning]) per
 * pending expense, with the account and label remembered for its payment source when there is one.
 */
class HomeAction(@JvmField val kind: Byte, completion: Any?, @JvmField val viewModel: HomeViewModel) : SuspendBody() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: Any?): Any? {
        val (pending, sources) = scope as kotlin.Triple<List<PendingOperation>, List<kotlin.Pair<PaymentSource, String>>, *>
        val known = sources.associateBy({ it.first.key }, { it.first })
        return pending.map { op -> known[LabelRules.key(op.packageName, op.source)].let { Warning(op, it?.accountId, it?.label) } }
    }
}

/**
 * Kind 0: the mapLatest block of the inbox, which applies [HomeAction] to each value. Kind 1:
 * the paging wrapper's context step, not used in this build.
 */
class FlowAction private constructor(@JvmField val action: Any?, @JvmField val kind: Int) : j61 {
    constructor(action: Any?, completion: Any?, kind: Byte) : this(action, kind.toInt())
    constructor(kind: Int, completion: Any?, action: Any?) : this(action, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        if (kind != 0) throw UnsupportedOperationException("paging is not part of this build")
        return (action as j61).invoke(first, second)
    }
}

/**
 * Kind 5: the inbox's payment-source accounts, a flow of the visible accounts of the account
 * summaries. Kind 1: the read observer of a semantics node, which has nothing to report in the UI
 * stand-in.
 */
class ObserverAction(@JvmField val source: Any?, @JvmField val host: Any?, @JvmField val kind: Byte) :
    Flow<Any?>, kotlin.jvm.functions.Function0<Any?> {
    constructor(source: Any?, kind: Byte) : this(source, null, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<List<ItemWrapper>>).map { list -> list.map { it.account }.filter { !it.archived } }.collect(collector)
    }

    override fun invoke(): Any? = kotlin.Unit
}

/** Started with the inbox (kind 13): clears the "expenses to validate" notification, the user now sees them. */
class LaunchAction(@JvmField val kind: Byte, completion: Any?, @JvmField val viewModel: HomeViewModel) : SuspendBody() {
    override suspend fun run(scope: Any?): Any? {
        val manager = viewModel.app.getSystemService(android.app.NotificationManager::class.java)
        // AppNotifier posts it with its channel as tag, id 2 (PendingNotificationLambda).
        manager?.cancel("detected", 2)
        return kotlin.Unit
    }
}
