/*
 * Turns a report variant code and its selection value into a flow of report data and forwards it
 * to the collector. The value's shape depends on the variant: most variants take a Pair of
 * DateRange and nullable account id, variants 4 and 6 take a Triple, and 7 and 8 take
 * ReportParams. Most branches wrap a DAO query in observeQuery together with the table names it
 * reads. The others delegate to Repository observers, or use combine to pair the current range
 * with a previous or compared one.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import java.time.YearMonth

// Emits the report flow picked by [variant] for the latest selection [value].
suspend fun FlowCollector<Any?>.emitReport(repository: Repository, variant: Byte, value: Any?) {
    // Each cast below throws ClassCastException when value does not have the shape that its
    // variant expects.
    when (variant.toInt()) {
        0 -> {
            val p=value as Pair<*,*>
            val dr=p.first as DateRange
            val aid=p.second as Long?
            emitAll(observeQuery(repository.operationDao.database,"operations","accounts","categories"){repository.operationDao.operationsReportQuery(dr.start,dr.end,aid, opCol=3)})
        }
        // Variant 3 takes a bare MonthRange, and any other value yields one empty list.
        3 -> emitAll(if (value is MonthRange) repository.observeMonthlyOperations(value.month) else flowOf(emptyList<Any?>()))
        // Daily totals are built only when the range is a MonthRange; any other range emits a
        // single empty map.
        2 -> {
            val p=value as Pair<*,*>
            val dr=p.first as DateRange
            val aid=p.second as Long?
            emitAll(if (dr is MonthRange) observeQuery(repository.operationDao.database,"operations","accounts"){repository.operationDao.operationsReportQuery(dr.start,dr.end,aid, opCol=8)}.map{ dailyTotals(it) } else flowOf(emptyMap<Any?,Any?>()))
            }
        1 -> {val p=value as Pair<*,*>
            emitAll(repository.observeRangeSummary(p.first as DateRange,p.second as Long?))}
        4 -> {val p=value as Triple<*,*,*>
            val dr=p.first as DateRange
            val aid=p.second as Long?
            // the third element is the range the current one is compared with
            val other=p.third as DateRange
            // Both flows use the same account filter, and combine emits again whenever either one
            // updates, once both have emitted.
            val cur=repository.observeOperationsInRange(dr,aid)
            val compared=repository.observeOperationsInRange(other,aid)
            emitAll(combine(cur,compared){c,o->Triple(c,o,other)})}
        5 -> {val p=value as Pair<*,*>
            val dr=p.first as DateRange
            val aid=p.second as Long?
            val cur=repository.observeAccountTotals(dr,aid)
            // dr.previous() supplies the comparison period, and the result is a two-element list
            // with the current period first.
            val prev=repository.observeAccountTotals(dr.previous(),aid)
            emitAll(combine(cur,prev){c,p->listOf(c,p)})}
            11 -> {val p=value as Pair<*,*>
            val dr=p.first as DateRange
            val aid=p.second as Long?
            val cur=repository.observeAccountOperations(dr,aid)
            // This is the same current-versus-previous pairing as variant 5, applied to operations
            // instead of totals.
            val prev=repository.observeAccountOperations(dr.previous(),aid)
            emitAll(combine(cur,prev){c,p->listOf(c,p)})}
        6 -> {val p=value as Triple<*,*,*>
            val dr=p.first as DateRange
            val aid=p.second as Long?
            val onlyTx=p.third as Boolean
            // for a month, the three months before it serve as a baseline
            val baseline=if (dr is MonthRange) {
                // For a month M this spans the first day of M minus 3 to the last day of M minus
                // 1, so June gives March 1 to May 31.
                val range=CustomRange(dr.month.minusMonths(3).atDay(1),dr.month.minusMonths(1).atEndOfMonth())
                if(onlyTx) repository.observeTransactionsInRange(range,aid) else repository.observeOperationsInRange(range,aid)
            } else flowOf(null)
            // onlyTx picks the transactions observer for the current, previous and baseline
            // periods alike.
            val cur=if(onlyTx) repository.observeTransactionsInRange(dr,aid) else repository.observeOperationsInRange(dr,aid)
            val previous=dr.previous()
            emitAll(combine(cur,if(onlyTx) repository.observeTransactionsInRange(previous,aid) else repository.observeOperationsInRange(previous,aid),baseline){c,p,b->Triple(c,p,b)})}
        7 -> {val p=value as ReportParams
            val aid=p.accountId; val dr=p.range
            // Without an account one empty list is emitted, and byCategory only switches opCol
            // between 0 and 1.
            emitAll(when {aid==null -> flowOf(emptyList<Any?>()); p.byCategory -> observeQuery(repository.operationDao.database,"operations","categories","accounts"){repository.operationDao.filteredReportQuery(aid,dr.start,dr.end,p.categoryId, opCol=0)}; else -> observeQuery(repository.operationDao.database,"operations","categories","accounts"){repository.operationDao.filteredReportQuery(aid,dr.start,dr.end,p.categoryId, opCol=1)}})}
        8 -> {val p=value as ReportParams
            val aid=p.accountId
            if (aid==null) emitAll(flowOf(emptyList<Any?>()))
            else{
                val byCategory=p.byCategory
                // The window is the twelve months ending with the month of range.end, so an end in
                // June spans July of the year before through June 30.
                val maxM=YearMonth.from(p.range.end)
                val qFrom=maxM.minusMonths(11)
                val from=qFrom.atDay(1)
                val to=maxM.atEndOfMonth()
                emitAll(MonthlyTotalsMapper(observeQuery(repository.operationDao.database,"operations","categories","accounts"){repository.operationDao.monthlyReportQuery(aid,byCategory,from,to,p.categoryId)},qFrom))
                }}
        9 -> {val p=value as Pair<*,*>
            val dr=p.first as DateRange
            val aid=p.second as Long?
            val maxM=YearMonth.from(dr.end)
            // This is the same twelve-month window as variant 8, but here the account id may be
            // null.
            val qFrom=maxM.minusMonths(11)
            // The account id is wrapped by observeQuery on accounts and combined with the opening
            // balance at the window's first day and the rows inside it; balanceHistory also
            // receives qFrom.
            emitAll(combine(observeQuery(repository.accountDao.database,"accounts"){ aid },observeQuery(repository.operationDao.database,"operations","accounts"){repository.operationDao.openingBalanceQuery(qFrom.atDay(1),aid)},observeQuery(repository.operationDao.database,"operations","accounts"){repository.operationDao.operationsReportQuery(qFrom.atDay(1),maxM.atEndOfMonth(),aid, opCol=9)}){accounts,opening,rows->balanceHistory(accounts,opening,rows,qFrom)})}
        10 -> { val p=value as Pair<*,*>
            // Only the end month of the range and the account id are used here, and the range
            // start is ignored.
            emitAll(repository.observeYearlyTotals(YearMonth.from((p.first as DateRange).end),p.second as Long?))}
        12 -> { val p=value as Pair<*,*>
                val dr=p.first as DateRange
                val aid=p.second as Long?
                val maxM=YearMonth.from(dr.end)
                // minM is eleven months before the end month, so monthlyTotals covers twelve
                // months counting both ends.
                val minM = maxM.minusMonths(11)
                emitAll(observeQuery(repository.operationDao.database,"operations","accounts") { repository.operationDao.operationsReportQuery(minM.atDay(1),maxM.atEndOfMonth(),aid, opCol=0) }.map{monthlyTotals(it,minM)})}
        else -> {val p=value as Pair<*,*>
            val dr=p.first as DateRange
            emitAll(observeQuery(repository.operationDao.database,"operations","accounts"){repository.operationDao.operationsReportQuery(dr.start,dr.end,p.second as Long?, opCol=2)})}
    }
}
