/*
 * Drives the budgets and statistics screens of MainActivity under Robolectric, on data that seed
 * writes straight into the app's repository DAOs. Each test seeds, starts the activity, then
 * alternates actions and waits. click polls the UiNode tree from activity.screen() until a node
 * passes its test, then invokes its onClick. type and limit call a field's onValueChange. screen
 * polls the dumped text until it shows what is expected. Each poll idles the main looper and gives
 * up after five seconds, because lists load from the database in the background; amounts are
 * checked as formatted French text.
 */
package com.example.mescomptes.budgets

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.example.mescomptes.MainActivity
import com.example.mescomptes.MesComptesApp
import java.io.File
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.Account
import unnamed.Account2
import unnamed.AccountType
import unnamed.Category
import unnamed.DateFormats
import unnamed.MonthFormatter
import unnamed.UiNode

/** The budgets overview and the statistics, reached from the accounts screen's top bar. */
@RunWith(RobolectricTestRunner::class)
class BudgetsAndStatsTest {
    /**
     * A getter, so the application is read from Robolectric on each use rather than once when the
     * class is built.
     */
    private val app get() = RuntimeEnvironment.getApplication() as MesComptesApp
    /**
     * The first day of the current month, so every seeded date and every range derived from it
     * starts on a month boundary, whatever day the tests run.
     */
    private val today = LocalDate.now().withDayOfMonth(1)
    /**
     * Matches the jj/mm/aaaa format that the range dialog's fields expect.
     */
    private val DAY = DateTimeFormatter.ofPattern("dd/MM/yyyy")

    /**
     * A current account with this month's 2 500 € salary, 159,10 € of groceries (12,40 € of them at
     * the bakery, a sub-category), 45 € of leisure and 500 € moved to a savings account, and last
     * month's 80 € of groceries.
     */
    private fun seed() = runBlocking {
        val finance = app.operationRepository
        // insert returns the new row's id, which the operations below refer to.
        val current = finance.accountDao.insert(Account2(name = "Compte courant"))
        val savings = finance.accountDao.insert(Account2(name = "Livret", type = AccountType.SAVINGS))
        // The database already holds default categories, looked up here by name.
        val categories = finance.categoryDao.getAll()
        val food = categories.first { it.name == "Alimentation" }.id
        val salary = categories.first { it.name == "Salaire" }.id
        // The parentId makes the bakery's 12,40 € count in Alimentation's totals: 146,70 + 12,40 =
        // 159,10 €.
        val bakery = finance.categoryDao.insert(Category(name = "Boulangerie", color = 0xFF795548, isIncome = false, parentId = food))
        add(current, salary, 250000L, today, "Salaire")
        add(current, food, -14670L, today, "Courses")
        add(current, bakery, -1240L, today, "Pain")
        add(current, categoryId("Loisirs"), -4500L, today, "Cinéma")
        add(current, food, -8000L, today.minusMonths(1), "Marché")
        // Both legs share transferId t1 and have no category, so the 500 € moves between the
        // accounts rather than adding an expense and an income.
        add(current, null, -50000L, today, "Épargne", "t1")
        add(savings, null, 50000L, today, "Épargne", "t1")
    }

    /**
     * Inserts one Account row, the operation record, with the amount in cents: negative for
     * spending, positive for income.
     */
    private fun add(account: Long, category: Long?, amount: Long, date: LocalDate, label: String, transfer: String? = null) = runBlocking {
        app.operationRepository.operationDao.insert(Account(accountId = account, categoryId = category, amountCents = amount, date = date, label = label, transferId = transfer))
    }

    @Test
    fun budgetAddedOnTheOverviewShowsWhatWasSpentAgainstItAndIsDeletedWithAnUndo() {
        seed()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        click(activity, "Budgets mensuels")
        click(activity, "Ajouter un budget")
        // The first clickable Box found opens the category picker, whose rows the next click
        // reads.
        click(activity) { it.type == "Box" && it.onClick != null }
        // The picker's rows are the code's CategoryRow: the category's icon, its name and the subcategories' toggle.
        click(activity) { it.onClick != null && it.children.any { c -> c.text == "Alimentation" } }
        limit(activity, "300")
        // The account field (shown with two accounts) keeps the picked account's id.
        click(activity) { it.type == "Box" && it.onClick != null && it.parent.children.let { s -> s.getOrNull(s.indexOf(it) - 1) }?.children?.any { c -> c.text == "Compte" } == true }
        click(activity, "Compte courant")
        click(activity, "Enregistrer")
        // 159,10 € is Alimentation's month with its sub-category; last month's 80 € is not
        // counted.
        val overview = screen(activity, "159,10 € sur 300,00 €")
        assertTrue(overview, overview.contains("Alimentation : 300,00 €") && overview.contains("159,10 € sur 300,00 €"))
        val stored = runBlocking { app.operationRepository.budgetDao.getByCategory(categoryId("Alimentation"))!! }
        // The typed 300 is stored as 30000 cents.
        assertEquals(30000L, stored.monthlyLimitCents)
        assertEquals(runBlocking { app.operationRepository.accountDao.getAll() }.first { it.name == "Compte courant" }.id, stored.accountId)

        // A long click on the row opens its form, which changes the limit and deletes the budget.
        click(activity) { it.type == "LongClick" && it.parent.text == "Alimentation" }
        limit(activity, "250")
        click(activity, "Enregistrer")
        screen(activity, "159,10 € sur 250,00 €")
        click(activity) { it.type == "LongClick" && it.parent.text == "Alimentation" }
        click(activity, "Supprimer")
        // Waits for the empty state; the snackbar message is checked in the same dump.
        val deleted = screen(activity, "Aucun budget.")
        assertTrue(deleted, deleted.contains("Aucun budget.") && deleted.contains("Budget Alimentation supprimé"))
        // The undo brings the budget back, so its row is there again to open its category's
        // operations.
        click(activity, "Annuler")
        click(activity, "Alimentation")
        // Waits for a screen that lists the operations and no longer shows the overview's title.
        val operations = screen(activity) { it.contains("Courses") && !it.contains("Budgets mensuels") }
        // The category's operations, its sub-category's (the bakery's) with them: the salary is filed elsewhere.
        assertTrue(operations, operations.contains("Courses") && operations.contains("Pain") && !operations.contains("Salaire") && !operations.contains("Budgets mensuels"))
    }

    @Test
    fun statisticsFollowTheOperations() {
        seed()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        click(activity, "Statistiques")
        // Spending is 146,70 + 12,40 + 45 = 204,10 €, which is 124,10 € more than last month's 80
        // €. 20 % matches the 500 € saved out of the 2 500 € income. Alimentation's 159,10 € is
        // about 78 % of 204,10 €.
        val stats = screen(activity, "Loisirs")
        // The month's totals against the previous month's, the savings rate, the categories compared with last month.
        assertTrue(stats, stats.contains("2 500,00 €") && stats.contains("204,10 €") && stats.contains("▲ 124,10 € par rapport à la période précédente") &&
            stats.contains("20 %") && stats.contains("comparé à :") && stats.contains("Alimentation") && stats.contains("159,10 €") && stats.contains("78 %"))
        // Clicks the node showing 78 %, which splits the category into its own operations (146,70
        // €) and its sub-category's (12,40 €).
        click(activity) { it.onClick != null && it.allText().contains("78 %") }
        val picked = screen(activity, "Boulangerie")
        assertTrue(picked, picked.contains("Alimentation (sans sous-catégorie)") && picked.contains("146,70 €") && picked.contains("12,40 €"))
        // Adds 40,90 € of groceries while the screen is open. Spending becomes 204,10 + 40,90 =
        // 245,00 € with no further action.
        add(runBlocking { app.operationRepository.accountDao.getAll() }.first { it.name == "Compte courant" }.id, categoryId("Alimentation"), -4090L, today, "Boulangerie")
        val changed = screen(activity, "245,00 €")
        assertTrue(changed, changed.contains("245,00 €"))

        // The previous month holds only the 80 € of groceries and no salary.
        click(activity, "Période précédente")
        val previous = screen(activity) { it.contains("80,00 €") && !it.contains("2 500,00 €") }
        assertTrue(previous, previous.contains("80,00 €") && !previous.contains("2 500,00 €"))

        // A custom range from the previous month's first day to yesterday's month end: both months' groceries.
        click(activity) { it.onClick != null && it.children.any { c -> c.value?.toString() == "ImageVector(Filled.DateRange)" } }
        type(activity, "Du (jj/mm/aaaa)", today.minusMonths(1).format(DAY))
        type(activity, "Au (jj/mm/aaaa)", today.plusMonths(1).minusDays(1).format(DAY))
        // An end before the start is not taken: the dialog keeps the days it showed.
        type(activity, "Au (jj/mm/aaaa)", today.minusMonths(1).minusDays(1).format(DAY))
        // The Au field still holds the last day of the current month.
        assertTrue(screen(activity, "Au").contains("TextField \"Au (jj/mm/aaaa)\" = " + today.plusMonths(1).minusDays(1).format(DAY)))
        click(activity, "OK")
        // Over both months, 204,10 + 40,90 + 80 = 325,00 €. A custom range is titled "du …" and
        // shows no projection line.
        val range = screen(activity, "325,00 €")
        assertTrue(range, range.contains("325,00 €") && range.contains("du " ) && !range.contains("Au rythme actuel"))
        // The next period has the range's length (both months' days), and the previous one is the range again.
        val end = today.plusMonths(1).minusDays(1)
        click(activity, "Période suivante")
        // The next period begins the day after the range ends and lasts as many days. With a first
        // of March in a common year, the range runs from 1 February to 31 March, which is 59 days,
        // so the next period runs from 1 April to 29 May.
        val next = "du " + DateFormats.format(end.plusDays(1)) + " au " + DateFormats.format(end.plusDays(end.toEpochDay() - today.minusMonths(1).toEpochDay() + 1))
        assertTrue(screen(activity, next).contains(next))
        click(activity, "Période précédente")
        screen(activity, "325,00 €")

        // The savings account alone: none of the groceries; the current account: the picked category's twelve months.
        (activity.screen().findClickable("Compte").onClick as () -> Any?).invoke()
        click(activity, "Livret")
        // With the savings account alone, whose only operation is a transfer leg, the 325,00 €
        // total goes away.
        assertTrue(screen(activity) { !it.contains("325,00 €") }.contains("OutlinedTextField = Livret"))
        (activity.screen().findClickable("Compte").onClick as () -> Any?).invoke()
        click(activity, "Compte courant")
        // The category's average month is what it spent: 280 € over the twelve months.
        assertTrue(screen(activity, "Sur 12 mois").let { it.contains("325,00 €") && it.contains("Moyenne 23,33 € par mois") })

        // The period compared, typed as a month in its selector.
        val month = MonthFormatter.format(YearMonth.from(today.minusMonths(3)))
        @Suppress("UNCHECKED_CAST")
        (find(activity.screen()) { it.type == "PeriodSelector" }!!.onValueChange as (Any?) -> Any?).invoke(month)
        assertTrue(screen(activity, "PeriodSelector = $month").contains("PeriodSelector = $month"))
    }

    @Test
    fun statisticsAreSharedAsAnImageAndExportedAsCsv() {
        seed()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        click(activity, "Statistiques")
        screen(activity, "204,10 €")
        click(activity, "Exporter")
        click(activity, "Partager en image")
        // The share chooser is started only once the image exists, so the loop polls for it for up
        // to five seconds.
        var chooser: Intent? = null
        val deadline = System.currentTimeMillis() + 5_000L
        while (chooser == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            chooser = shadowOf(activity).nextStartedActivity
            Thread.sleep(20)
        }
        @Suppress("DEPRECATION")
        val send = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        @Suppress("DEPRECATION")
        val image = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals(Intent.ACTION_SEND to "image/png", send.action to send.type)
        // The PNG is offered through the app's file provider, under shared/stats.png.
        assertEquals("content://com.mescomptes.app.files/shared/stats.png", image.toString())

        click(activity, "Exporter")
        click(activity, "Exporter en CSV")
        // The dialog's button whose whole text is Exporter; it asks for a file through
        // ACTION_CREATE_DOCUMENT.
        click(activity) { it.type == "Button" && it.allText() == "Exporter" }
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.intent.action)
        val file = File.createTempFile("stats", ".csv")
        // Answers the document picker with a temporary file's URI, as a user choosing a place
        // would.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        val end = System.currentTimeMillis() + 5_000L
        // The export writes in the background, so this polls until the file has content, for up to
        // five seconds.
        while (file.length() == 0L && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val csv = file.readText()
        // The CSV separates fields with semicolons and writes decimals with a comma, as in 2500,00
        // and 204,10.
        assertTrue(csv, csv.contains("Revenus;2500,00") && csv.contains("Dépenses;204,10") && csv.contains("Taux d'épargne;20 %"))
        assertTrue(screen(activity, "Export enregistré").contains("Export enregistré"))
    }

    @Suppress("UNCHECKED_CAST")
    private fun type(activity: MainActivity, label: String, text: String) {
        // Waits for the label so that the field exists before it is looked up.
        screen(activity, label)
        (find(activity.screen()) { it.onValueChange != null && it.text == label }!!.onValueChange as (Any?) -> Any?).invoke(text)
    }

    @Suppress("UNCHECKED_CAST")
    private fun limit(activity: MainActivity, value: String) =
        (find(activity.screen()) { it.onValueChange != null && it.children.any { c -> c.text == "Plafond mensuel" } }!!.onValueChange as (Any?) -> Any?).invoke(value)

    private fun categoryId(name: String): Long = runBlocking { app.operationRepository.categoryDao.getAll().first { it.name == name }.id }

    /**
     * Depth-first, in document order: the node itself, then each child's subtree, returning the
     * first match or null.
     */
    private fun find(node: UiNode, test: (UiNode) -> Boolean): UiNode? =
        if (test(node)) node else node.children.firstNotNullOfOrNull { find(it, test) }

    /**
     * Matches a clickable node by its own text or by all the text under it, so a button whose
     * label is a child Text still matches.
     */
    private fun click(activity: MainActivity, text: String) = click(activity) { it.onClick != null && (it.text == text || it.allText() == text) }

    /** Clicks the first node that passes [test] once the screen shows one. */
    private fun click(activity: MainActivity, test: (UiNode) -> Boolean) {
        var node: UiNode? = null
        val deadline = System.currentTimeMillis() + 5_000L
        while (node == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            node = find(activity.screen(), test)
            Thread.sleep(20)
        }
        @Suppress("UNCHECKED_CAST")
        ((node ?: error("not on the screen:\n" + activity.screen().dump())).onClick as () -> Any?).invoke()
    }

    /**
     * The screen once it shows the text, or after five seconds: the lists load from the database in
     * the background. Amounts are written with plain spaces.
     */
    private fun screen(activity: MainActivity, text: String): String = screen(activity) { it.contains(text) }

    private fun screen(activity: MainActivity, shows: (String) -> Boolean): String {
        val deadline = System.currentTimeMillis() + 5_000L
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            // French formatting puts narrow no-break spaces (U+202F) and no-break spaces (U+00A0)
            // into amounts; both become plain spaces here.
            val screen = activity.screen().dump().replace('\u202f', ' ').replace('\u00a0', ' ')
            // On timeout the last dump is returned anyway, so the caller's assertion fails with it
            // as its message.
            if (shows(screen) || System.currentTimeMillis() > deadline) return screen
            Thread.sleep(20)
        }
    }
}
