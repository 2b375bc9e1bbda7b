/*
 * Builds the app's services lazily through AppServiceFactory, each selected by its own number and
 * cast to the expected type. It also gives WorkManager a worker factory for DailyWorker. Once the
 * user is unlocked, startup launches the recurring-operation notice, a backup, the daily periodic
 * job, an early creation of categoryRepository and the overdraft check. checkOverdraftAlerts keeps
 * the account-and-date keys it has already alerted on in the notifier's shared preferences, so
 * each projected overdraft is announced only once. refreshMonthlyStatistics runs the same steps in
 * a fixed order.
 */
package com.example.mescomptes

import android.app.Application
import android.content.Context
import android.os.UserManager
import androidx.work.Configuration
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.example.mescomptes.data.db.AppDatabase
import com.example.mescomptes.notify.DailyWorker
import java.math.BigDecimal
import java.text.NumberFormat
import java.time.LocalDate
import java.time.YearMonth
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.AccountsState
import unnamed.AppNotifier
import unnamed.AppServiceFactory
import unnamed.AttachmentStore
import unnamed.AutoBackupRunner
import unnamed.BackupService
import unnamed.DateFormats
import unnamed.FinanceRepository
import unnamed.Messenger
import unnamed.OperationManager
import unnamed.PreferencesStore
import unnamed.SettingsStore
import unnamed.UpdateChecker

open class MesComptesApp : Application(), Configuration.Provider {
    /**
     * SupervisorJob keeps one failing launch from cancelling the others, and with no dispatcher
     * given, launches run on Dispatchers.Default unless they name one.
     */
    @JvmField val appScope = CoroutineScope(SupervisorJob())

    /** The database; read as a field by the service factory. */
    @JvmField val accountRepository: Lazy<AppDatabase> = lazy { AppServiceFactory(this, 1).create() as AppDatabase }

    /**
     * Each delegate calls the factory once, on first read, and keeps the result; the cast throws
     * ClassCastException if the factory returns another type.
     */
    val operationRepository: FinanceRepository by lazy { AppServiceFactory(this, 2).create() as FinanceRepository }

    val categoryRepository: AccountsState by lazy { AppServiceFactory(this, 3).create() as AccountsState }

    val recurringRepository: UpdateChecker by lazy { AppServiceFactory(this, 4).create() as UpdateChecker }

    val userSettings: SettingsStore by lazy { AppServiceFactory(this, 5).create() as SettingsStore }

    val notifier: AppNotifier by lazy { AppServiceFactory(this, 6).create() as AppNotifier }

    val workerFactory: WorkerFactory = object : WorkerFactory() {
        override fun createWorker(
            context: Context,
            workerClassName: String,
            params: WorkerParameters
        ): ListenableWorker? =
            when (workerClassName) {
                // Any other class name returns null, which lets WorkManager fall back to its
                // default reflective creation.
                DailyWorker::class.java.name -> DailyWorker(context, params)
                else -> null
            }
    }

    @JvmField val alertStore: Lazy<BackupService> = lazy { AppServiceFactory(this, 7).create() as BackupService }

    val budgetStore: AttachmentStore by lazy { AppServiceFactory(this, 8).create() as AttachmentStore }

    val syncManager: AutoBackupRunner by lazy { AppServiceFactory(this, 9).create() as AutoBackupRunner }

    val exportManager: OperationManager by lazy { AppServiceFactory(this, 10).create() as OperationManager }

    /** The pending-expense inbox. */
    val repository: OperationManager get() = exportManager

    /** The app's message bus (snackbar messages with their undo). */
    val messenger = Messenger()

    /** The appearance preferences of the settings screen. */
    @JvmField val preferences: Lazy<PreferencesStore> = lazy { PreferencesStore(userSettings) }

    /** The settings the notification switches show. */
    fun settings(): SettingsStore = userSettings

    /** The database (the settings screen's data and export sections). */
    fun database(): AppDatabase = accountRepository.value

    override fun getWorkManagerConfiguration(): Configuration =
        Configuration.Builder().setWorkerFactory(workerFactory).build()

    override fun onCreate() {
        super.onCreate()
        // While the device is still locked after boot, all startup work below is skipped, and the
        // !! throws if the service is unavailable.
        if (!getSystemService(UserManager::class.java)!!.isUserUnlocked) return
        appScope.launch {
            notifyRecurringOperations()
        }
        // The backup is the only startup task moved to the IO dispatcher.
        appScope.launch(Dispatchers.IO) {
            syncManager.runBackup(false)
        }
        // KEEP leaves an already enqueued "daily" request in place, so restarting the app does not
        // reset its one-day period.
        WorkManager.getInstance(this).enqueueUniquePeriodicWork(
            "daily", ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequestBuilder<DailyWorker>(1, TimeUnit.DAYS)
                .build()
        )
        // Reading the property forces its lazy creation on a background thread instead of at its
        // first later use.
        appScope.launch {
            categoryRepository
        }
        appScope.launch {
            checkOverdraftAlerts()
        }
    }

    /**
     * runDailyCheck runs even when the alert switch is off, so only the notification depends on
     * it. For [("Loyer", 1), ("Netflix", 2)], total is 3, the title is "3 opérations récurrentes
     * ajoutées" and the body is "Loyer" and "Netflix (2)" on two lines. The fixed id 1 makes each
     * notice replace the previous one.
     */
    suspend fun notifyRecurringOperations() {
        val generated = operationRepository.runDailyCheck()
        if (!(notifier.settings.recurringAlertsState.value as Boolean) || generated.isEmpty()) return
        val total = generated.sumOf { (_, count) -> count }
        val body = generated.joinToString("\n") { (name, count) ->
            if (count > 1) "$name ($count)" else name
        }
        notifier.notify(
            channel = "recurring",
            id = 1,
            title = if (total > 1) "$total opérations récurrentes ajoutées" else "Opération récurrente ajoutée",
            text = body
        )
    }

    suspend fun checkOverdraftAlerts() {
        // Checking the switch first avoids computing the seven-day projection when alerts are off.
        // The switch is read again under the lock because it may change meanwhile.
        if (!(userSettings.overdraftAlertsState.value as Boolean)) return
        val alerts = operationRepository.generateRecurringOperations(7, LocalDate.now())
        val today = LocalDate.now()
        synchronized(notifier) {
            if (!(notifier.settings.overdraftAlertsState.value as Boolean)) return
            val prefs = notifier.settings
                .prefs
            // Keys are "accountId:date"; drop those whose date is already past.
            val kept = prefs.getStringSet(
                "overdraftAlertsSent",
                emptySet()
            ).orEmpty()
                .filter { key ->
                    runCatching {
                        // Keys for today stay kept. A key whose date fails to parse throws, and
                        // getOrDefault(false) drops it.
                        !LocalDate.parse(
                            key.substringAfter(":")
                        ).isBefore(today)
                    }
                        .getOrDefault(false)
                }
                .toMutableSet()
            // The unpruned set is compared with kept later, so pruning old keys alone still
            // triggers a write.
            val snapshot = prefs
                .getStringSet(
                    "overdraftAlertsSent",
                    emptySet()
                ).orEmpty()
            // Only the first negative day of each account counts. If it moves to a later date, the
            // new key triggers a fresh alert.
            alerts.forEach { (account, flow) ->
                val firstNegative = flow.firstOrNull { (_, balance) ->
                    balance < 0
                }
                    ?: return@forEach
                // balance is in cents: BigDecimal.valueOf(-1250, 2) is -12.50, formatted in the
                // French currency style.
                val (date, balance) = firstNegative
                val key = "${account.id}:$date"
                if (key in kept) return@forEach
                kept += key
                // A same-day overdraft is worded as the current balance; a later one is worded as
                // a projection with its date.
                val sameDay = date == today
                // The id is per account, so a newer alert for that account replaces its older one.
                // toInt keeps only the low 32 bits of the id.
                notifier.notify(
                    channel = "overdraft",
                    id = account.id.toInt(),
                    title = "Découvert prévu",
                    text = if (sameDay) {
                        "Le solde de " +
                                account.name +
                                " est à " +
                                NumberFormat.getCurrencyInstance(Locale.FRANCE)
                                    .format(BigDecimal.valueOf(balance, 2)) +
                                "."
                    } else {
                        "Le solde de " +
                                account.name +
                                " passerait à " +
                                NumberFormat.getCurrencyInstance(Locale.FRANCE)
                                    .format(BigDecimal.valueOf(balance, 2)) +
                                " le " +
                                DateFormats.format(date) +
                                ", d'après les opérations prévues."
                    }
                )
            }
            // apply saves asynchronously and runs only when the set changed.
            if (kept != snapshot) {
                notifier.settings.prefs
                    .edit()
                    .putStringSet("overdraftAlertsSent", kept).apply()
            }
        }
    }

    /**
     * Recurring operations are generated first, so the month comparison and the overdraft
     * projection include them. The backup runs last, after those steps.
     */
    suspend fun refreshMonthlyStatistics() {
        notifyRecurringOperations()
        val current = YearMonth.now()
        // minusMonths rolls January back to December of the previous year. atEndOfMonth gives the
        // right last day for every month, including February.
        val previous = current.minusMonths(1L)
        notifier.recordMonth(
            current,
            operationRepository.dao.compareMonths(
                current.atDay(1),
                current.atEndOfMonth(),
                previous.atDay(1),
                previous.atEndOfMonth()
            )
        )
        checkOverdraftAlerts()
        syncManager.runBackup(false)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
