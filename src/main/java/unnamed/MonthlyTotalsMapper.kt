package unnamed

import java.time.YearMonth
import kotlinx.coroutines.flow.FlowCollector

class MonthlyTotalsMapper<T>(
    private val delegate: FlowCollector<T>,
    private val startMonth: YearMonth,
    private val mode: Byte,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            // Totals for the twelve months from startMonth, 0 where a month has none
            0.toByte(), 2.toByte() -> {
                val rawList = value as List<MonthlyTotal>
                // Month strings must parse as YearMonth; for duplicate months the last entry wins,
                // and months outside the window are dropped.
                val map = rawList.associate { YearMonth.parse(it.month) to it.total }
                // Always twelve entries in order, so a start in November runs through the next
                // October.
                val result = (0 until 12).map { offset ->
                    val m = startMonth.plusMonths(offset.toLong())
                    m to (map[m] ?: 0L)
                }
                delegate.emit(result as T)
            }
            // Entries for the twelve months from startMonth, an empty entry where a month has none
            1.toByte() -> {
                val rawList = value as List<MonthTotal>
                val map = rawList.associate { YearMonth.parse(it.month) to it }
                val result = (0 until 12).map { offset ->
                    val m = startMonth.plusMonths(offset.toLong())
                    m to (map[m] ?: MonthTotal(0L, 0L, m.toString()))
                }
                delegate.emit(result as T)
            }
            // Pairs startMonth with the received list
            else -> {
                // The list is passed through unchanged.
                delegate.emit((startMonth to (value as List<*>)) as T)
            }
        }
    }
}
