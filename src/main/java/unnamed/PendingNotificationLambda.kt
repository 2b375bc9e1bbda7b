/*
 * Turns a posted notification into a pending expense and, only when the repository returns one,
 * posts a notification about it. The pending count then picks a singular title or a plural one
 * that names the latest expense.
 */
package unnamed

import android.service.notification.StatusBarNotification
import com.example.mescomptes.MesComptesApp
import java.text.NumberFormat
import java.time.Instant
import java.time.ZoneId
import java.util.Locale
import unnamed.StringsHelper.formatAmount

/**
 * Records a pending expense from a posted notification and, when one is created, shows a
 * notification with the number of expenses still to validate.
 */
suspend fun processIncomingNotification(
    app: MesComptesApp,
    notification: StatusBarNotification,
    source: BankSource,
    title: String,
    text: String,
    notificationKey: String,
    postTime: Long,
) {
    val repository = app.repository
    val packageName = notification.packageName
    // Blank parts are dropped, so a blank title leaves just the text with no empty leading line.
    val body = listOf(title, text).filter { !it.isBlank() }.joinToString("\n")
    // The expense date comes from the notification's post time in the device's zone, not from the
    // current clock.
    val date = Instant.ofEpochMilli(postTime).atZone(ZoneId.systemDefault()).toLocalDate()
    // A null result means no expense was recorded, so nothing is shown.
    val pending = repository.addPendingExpense(
        packageName,
        source,
        body,
        notificationKey,
        date,
        System.currentTimeMillis(),
    ) ?: return

    val notifier = app.notifier
    val count = app.repository.pendingDao.countPending()
    // The sign is flipped before formatting, so an amountCents of 1250 is passed as -1250.
    val amount = -pending.amountCents
    val summary = "${formatAmount(NumberFormat.getCurrencyInstance(Locale.FRANCE), amount, 2)} \u00b7 ${pending.label}"
    // With more than one pending, the title carries the count and the text prefixes the latest
    // summary.
    val (notificationTitle, notificationText) = if (count > 1) {
        Pair("$count d\u00e9penses \u00e0 valider", "Derni\u00e8re : $summary")
    } else {
        Pair("D\u00e9pense \u00e0 valider", summary)
    }
    notifier.showNotification("detected", 2, notificationTitle, notificationText, "com.example.mescomptes.PENDING")
}
