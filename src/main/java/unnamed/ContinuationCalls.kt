package unnamed

import java.time.LocalDate
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The hand-written coroutine state machines (WorkerTaskCoroutine) call these suspend members of the
// repository and its DAO with their own continuation (label set beforehand, COROUTINE_SUSPENDED
// when the call suspends). Each entry starts the suspend call on that continuation.

/** TransactionDao.getById for a state machine: null when there is no id. */
fun TransactionDao.getById(id: Long?, continuation: qd0): Any? =
    suspend { if (id == null) null else getById(id) }.startCoroutineUninterceptedOrReturn(continuation)

/** FinanceRepository.findTransferCounterpart for a state machine. */
fun FinanceRepository.findTransferCounterpart(operation: TransactionEntity, continuation: qd0): Any? =
    suspend { findTransferCounterpart(operation) }.startCoroutineUninterceptedOrReturn(continuation)

/** FinanceRepository.createRecurring for a state machine. */
fun FinanceRepository.createRecurring(
    operation: TransactionEntity,
    frequency: Frequency?,
    endDate: LocalDate?,
    transferAccountId: Long?,
    today: LocalDate,
    continuation: qd0,
): Any? = suspend { createRecurring(operation, frequency, endDate, transferAccountId, today) }.startCoroutineUninterceptedOrReturn(continuation)
