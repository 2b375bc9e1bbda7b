/*
 * Adapts a flow collector: every value passed to emit is cast to the type its branch expects,
 * reshaped, and handed to the wrapped collector by a suspending emit call. The label is fixed at
 * construction, so one instance applies the same branch to every value it receives. Some branches
 * filter instead of reshaping and forward nothing for certain inputs. One branch turns stored
 * failures into thrown exceptions.
 */
package unnamed

import java.time.YearMonth
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.EmptyCoroutineContext as EmptyContext

// Forwards each value to [next] after the transformation selected by [label].
class SuspendStateMachine(
    val next: FlowCollector<Any?>,
    val label: Byte
) : FlowCollector<Any?> {
    override suspend fun emit(receiver: Any?) {
        // A receiver of the wrong type throws ClassCastException at the cast. List casts are
        // unchecked, so a wrong element type fails only when a lambda touches an element. Labels
        // outside 0 to 18 reach the last branch, which forwards a number only when its toInt value
        // is above zero; 0.5 truncates to 0 and is dropped.
        when (label.toInt()) {
            // Forwards the IntRef's current element, not the holder itself.
            0 -> { val inputValue = (receiver as Ref.IntRef).element; next.emit(inputValue) }
            1 -> {
            val name = receiver as String
            next.emit(AccountFilter(name))
        }
            2 -> { val factor = (receiver as Ref.IntRef).element; next.emit(factor) }
            3 -> {
                val accounts = receiver as List<ItemWrapper>
            // Emits null when the list is empty or every account is hidden.
            val firstVisible = accounts.firstOrNull { !it.info.hidden }
            next.emit(firstVisible?.info?.id)
        }
            4 -> {
                val transactions = receiver as List<DateAmountPair>
                // If two entries share a date, the later entry's amount overwrites the earlier
                // one.
                val grouped = transactions.associateBy({ it.date }, { it.amount })
                next.emit(grouped)
            }
            5 -> {
                val items = receiver as List<NameAmountPair>
            val mapped = items.map { it.name to it.amount }
            // Rows come only from names whose normalized form is not blank. For example, two items
            // normalizing to the same key with amounts 2 and 3 yield one row with count 2 and
            // total 5.
            val combined = mapped
                .groupBy { HeaderNormalizer.normalize(it.first) }
                .filterKeys { !it.isBlank() }
                .map { (key, values) ->
                    SummaryRow(
                        count = values.size,
                        total = values.sumOf { it.second },
                        label = key.split(" ").joinToString(" ", transform = WordTransform(12))
                    )
                }
                .sortedWith(SummaryComparator(20))
            next.emit(combined)
        }
            6 -> {
                val monthlyEntries = receiver as List<MonthlyIncomeExpense>
            // YearMonth.parse expects ISO year-month text and throws DateTimeParseException
            // otherwise. A repeated month keeps only the last entry.
            val mapped = monthlyEntries.associateBy { entry -> YearMonth.parse(entry.month) }
            next.emit(mapped)
        }
            7 -> {
                val accounts = receiver as List<ItemWrapper>
            val filtered = accounts.map { it.info }.filterNot { it.hidden }
            next.emit(filtered)
        }
            8 -> {
                val wrapper = receiver as ReportRequest
                val config = wrapper.holder.config
            // The upstream step and the chained action both receive the same request, and the
            // config comes from the request's holder.
            val upstream = FlowStep(FlowBlock(3, null, wrapper), config)
            val contextHandler = ChainedFlow(upstream, FlowAction(1, null, wrapper))
            val bundle = wrapper.bundle
            // The emitted bundle reuses the request bundle's callback and dispatcher.
            next.emit(FlowBundle(contextHandler, bundle.callback, bundle.dispatcher, SwitchTask(wrapper, 20)))
        }
            // A pair whose second element is null emits nothing.
            9 -> { val (_, b) = (receiver as Pair<*, *>); b?.let { next.emit(it) } }
            10 -> { receiver?.let { next.emit(it) } }
            // Only false passes through; true is dropped.
            11 -> { if (!(receiver as Boolean)) { next.emit(receiver) } }
            12 -> {
                val bundle = receiver as FlowBundle<*, *, *>
            val busyFlow = PairedFlow(bundle.flow, ClosureHelper(2, null, 1), 7)
            val completion = StateFlowHolder(
                CompletionState.FULLY_COMPLETE,
                BlockFlow(StepBlock(3, null, 1), null)
            )
            // The bundle's flow is wrapped twice in PairedFlow. Callback and dispatcher are kept,
            // but the last argument is replaced with EmptyCoroutineContext.
            next.emit(FlowBundle(PairedFlow(busyFlow, completion, 8), bundle.callback, bundle.dispatcher, EmptyContext))
        }
            13 -> {
                val accounts = receiver as List<ItemWrapper>
            val filteredAccounts = accounts.map { it.info }.filterNot { it.hidden }
            next.emit(filteredAccounts)
        }
            14 -> {
                val accounts = receiver as List<ItemWrapper>
            val mapped = accounts.map { it.info }
            next.emit(mapped)
        }
            15 -> {
                val accounts = receiver as List<ItemWrapper>
            val mapped = accounts.map { it.info }
            next.emit(mapped)
        }
            16 -> {
                // Failed states rethrow their error; only a stored value is forwarded.
                when (val result = receiver as StoreState) {
                    is Failure -> throw result.error
                    is Closed -> throw result.error
                    is Success -> next.emit(result.value)
                    is UnknownResult -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            17 -> {
                val accounts = receiver as List<ItemWrapper>
            val mapped = accounts.map { it.info }
            next.emit(mapped)
        }
            18 -> {
                val relationResults = receiver as List<Account2>
            // An empty list emits false.
            val hasSavings = relationResults.any { it.type == AccountType.SAVINGS }
            next.emit(hasSavings)
        }
            else -> { if ((receiver as Number).toInt() > 0) { next.emit(receiver) } }
        }
    }
}
