package unnamed

import com.example.mescomptes.data.db.AppDatabase
import java.time.LocalDate

/** MesComptesApp's name for the pending-expense inbox. */
typealias ExportManager = OperationManager

/** The validation code's name for the pending-expense inbox. */
typealias NotificationInbox = OperationManager

/**
 * The inbox of expenses detected in payment notifications ("Dépenses à valider"): records them,
 * loads them, and (RecurringSyncJob.kt) turns one into an operation.
 */
class OperationManager(
    @JvmField val database: AppDatabase,
    @JvmField val operationRepository: FinanceRepository,
) {
    @JvmField val pendingOperationDao: PendingOperationDao = database.passwordDao()

    /** The Kotlin callers' name for [pendingOperationDao], typed by its interface so the suspend calls return their types. */
    val pendingDao: PendingDao get() = pendingOperationDao

    /**
     * Stores a pending expense for the notification [notificationKey] of [packageName]: amount and
     * label from [source], [body] as its text, [date] its day, [receivedAt] the time it was read.
     * Returns null when that notification was already recorded.
     */
    suspend fun addPendingExpense(
        packageName: String,
        source: BankSource,
        body: String,
        notificationKey: String,
        date: LocalDate,
        receivedAt: Long,
    ): PendingOperation? {
        val pending = PendingOperation(
            0L, packageName, source.amount, source.label, date, source.merchant, body, notificationKey, receivedAt,
        )
        val id = pendingDao.insert(pending)
        if (id == -1L) return null
        return PendingOperation(
            id, packageName, source.amount, source.label, date, source.merchant, body, notificationKey, receivedAt,
        )
    }

    /** The pending expense [id], or null when it is gone. */
    suspend fun loadPendingOperation(id: Long): PendingOperation? = pendingDao.getById(id)
}

/** Keys of the "remember this account" rules of payment notifications. */
object LabelRules {
    /** The rule key of a notification of [packageName] titled [title]: card digits, else the normalized title, else the app. */
    @JvmStatic
    fun key(packageName: String, title: String): String = TransactionParser.buildGroupKey(packageName, title)
}
