/*
 * Drives the statement-import screen inside a MainActivity built by Robolectric. Each test
 * composes one destination in a UiHost that supplies the activity context and the app's locals,
 * waits for text to appear, clicks nodes found by their text, and answers the document picker the
 * screen started with a file written to the app's cache directory. The first test imports a CSV
 * with a chosen category, reads the same file again to find nothing left to import, then imports
 * an OFX file. The second test takes an .xlsx from the statement screen to the workbook import
 * screen through the single entry recorded in opened. Results are checked against the database
 * through a FinanceRepository on the app's own database.
 */
package com.example.mescomptes.imports

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.example.mescomptes.MainActivity
import com.example.mescomptes.MesComptesApp
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.Account2
import unnamed.AndroidKeyStoreProvider
import unnamed.AndroidLocals
import unnamed.AppLocals
import unnamed.FinanceRepository
import unnamed.UiHost
import unnamed.UiNode
import unnamed.fy1
import unnamed.h12
import unnamed.nc1
import unnamed.u62
import unnamed.v62
import unnamed.wa0

/**
 * The import screens as the navigation shows them (u62 kind 1 for [nc1], v62 kind 1 for [h12]):
 * a file chosen in the system picker, read, previewed and imported; an Excel file handed on to the
 * Money Manager import.
 */
@RunWith(RobolectricTestRunner::class)
class ImportScreensTest {
    private val app = RuntimeEnvironment.getApplication() as MesComptesApp
    /**
     * The activity goes through setup before any screen is shown, so the requests it starts for a
     * result can be read and answered by pick.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * Passed to the statement screen through fy1; the Excel test waits until it holds exactly one
     * entry and shows that entry, an h12, on the next screen.
     */
    private val opened = ArrayList<Any?>()
    /**
     * Back action handed to every screen; it only returns Unit, so going back is never observed by
     * these tests.
     */
    private val back = object : () -> Any? {
        override fun invoke(): Any? = kotlin.Unit
    }

    /** A host showing one destination's content, with the locals MainActivity gives its screens. */
    private fun show(content: (Any?) -> Unit): UiHost {
        // The activity is provided as the local context, followed by the entries
        // AppLocals.provided returns for the app and its messenger, spread into the same array.
        val locals = arrayOf<Any?>(AndroidLocals.localContext.provides(activity), *AppLocals.provided(app, app.messenger))
        // UiHost calls this with a composer and a changed flag; only the composer is passed on,
        // and content receives it as it.
        return UiHost(object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
            override fun invoke(composer: Any?, changed: Any?): Any? {
                wa0.provide(locals, object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
                    override fun invoke(c: Any?, ch: Any?): Any? = content(c)
                }, composer)
                return kotlin.Unit
            }
        })
    }

    /**
     * A new host is built each time, so a test that calls this again after an import starts from a
     * fresh statement screen for accountId.
     */
    private fun statement(accountId: Long) = show { u62(back, fy1(opened, 5.toByte()), 1.toByte()).invoke(nc1(accountId), it, 0) }

    private fun screenShowing(host: UiHost, text: String): UiNode {
        var tree = host.tree()
        // Each round runs the pending main-looper work, sleeps 20 ms so background work can
        // finish, and takes a fresh tree; after ten seconds the loop gives up.
        val deadline = System.currentTimeMillis() + 10_000L
        while (!tree.dump().contains(text) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            tree = host.tree()
        }
        // The message is the whole dump, so a failure shows what the screen held instead of the
        // expected text.
        assertTrue(tree.dump(), tree.dump().contains(text))
        return tree
    }

    private fun click(host: UiHost, text: String) {
        // The wait only proves the text is on screen, not that a clickable node carries it; a null
        // node fails with the current dump.
        val node = screenShowing(host, text).findClickable(text)
        assertNotNull(host.tree().dump(), node)
        // onClick is held untyped and is invoked as a function with no arguments.
        @Suppress("UNCHECKED_CAST")
        (node.onClick as kotlin.jvm.functions.Function0<Any?>).invoke()
    }

    /** Answers the picker the screen has just opened with [file]. */
    private fun pick(file: File) {
        // Reads the next request the activity started for a result, so pick must follow the click
        // that opened the picker; a request with another action fails here.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
        // The reply uses the request's own code, RESULT_OK, and a file URI for the cache file, as
        // a picker result would.
        shadowOf(activity).callOnActivityResult(request.requestCode, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /**
     * Writes text under name in the cache directory, replacing any earlier file of that name, and
     * returns the file.
     */
    private fun file(name: String, text: String) = File(app.cacheDir, name).apply { writeText(text) }

    @Test
    fun statementsAreImportedOnceThroughThePicker() {
        AndroidKeyStoreProvider.install()
        val repository = FinanceRepository(app.database())
        val accountId = runBlocking { repository.accountDao.insert(Account2(name = "Compte courant")) }
        // Two semicolon-separated lines with day-first dates and decimal commas, 1500,00 and
        // -60,00; the preview below therefore reports 2 operations from 5 to 7 March 2024.
        val csv = file("releve.csv", "Date;Libellé;Montant\n05/03/2024;Salaire;1500,00\n07/03/2024;Essence;-60,00\n")

        var host = statement(accountId)
        screenShowing(host, "Importer un relevé")
        click(host, "Choisir un fichier CSV, OFX ou .xlsx")
        pick(csv)
        screenShowing(host, "2 opérations du 5 mars 2024 au 7 mars 2024")
        // A line's category, chosen in the picker, shows on the line and is saved with it.
        click(host, "Choisir une catégorie")
        click(host, "Alimentation")
        screenShowing(host, "Alimentation")
        click(host, "Importer")
        screenShowing(host, "2 opération(s) importée(s) et pointée(s).")
        val food = runBlocking { repository.categoryDao.getAll() }.single { it.name == "Alimentation" }.id
        // Sorted by date, Salaire on 5 March comes first and carries Alimentation, while Essence
        // on 7 March keeps a null category.
        assertEquals(listOf(food, null), runBlocking { repository.operationDao.all() }.sortedBy { it.operation.date }.map { it.operation.categoryId })

        // The same file again: its lines are already there, nothing is ticked.
        host = statement(accountId)
        click(host, "Choisir un fichier CSV, OFX ou .xlsx")
        pick(csv)
        // Both lines are already stored, so the preview marks them as already present and its
        // Importer button is disabled; the !! fails the test if the button is absent.
        assertTrue(screenShowing(host, "déjà présente(s)").findClickable("Importer")!!.enabled.not())

        host = statement(accountId)
        click(host, "Choisir un fichier CSV, OFX ou .xlsx")
        // One OFX transaction of -12.30 with its own FITID, a line the CSV did not contain.
        pick(file("releve.ofx", "<OFX><BANKTRANLIST><STMTTRN><DTPOSTED>20240310<TRNAMT>-12.30<FITID>A1<NAME>Pharmacie</STMTTRN></BANKTRANLIST></OFX>\n"))
        screenShowing(host, "1 opérations du")
        click(host, "Importer")
        screenShowing(host, "1 opération(s) importée(s) et pointée(s).")
        // Two CSV lines plus one OFX line give three operations; the repeated CSV added none.
        assertEquals(3, runBlocking { repository.operationDao.all() }.size)
    }

    @Test
    fun anExcelFileGoesToTheMoneyManagerImport() {
        AndroidKeyStoreProvider.install()
        val repository = FinanceRepository(app.database())
        val accountId = runBlocking { repository.accountDao.insert(Account2(name = "Courant")) }
        // workbook writes export.xlsx to the cache directory; its URI path is turned back into a
        // File for pick. Courant matches the account created above, while Livret A does not exist
        // yet.
        val xlsx = File(workbook(app.cacheDir, listOf(
            listOf("Period", "Accounts", "Category", "Subcategory", "Note", "EUR", "Income/Expense", "Description"),
            listOf("2024-03-02", "Courant", "Jardinage", "", "Graines", 12.5, "Expense", ""),
            listOf("2024-03-05", "Livret A", "Primes", "", "Bonus", 20, "Income", ""),
        )).path!!)

        val statement = statement(accountId)
        click(statement, "Choisir un fichier CSV, OFX ou .xlsx")
        pick(xlsx)
        val deadline = System.currentTimeMillis() + 10_000L
        // The .xlsx gets no preview on this screen; the loop waits until the screen adds its entry
        // to opened, taking a tree each round as screenShowing does.
        while (opened.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            statement.tree()
        }
        val key = opened.single() as h12
        // The recorded h12 is passed to v62, so the workbook screen summarises both rows without a
        // second pick.
        val import = show { v62(back, 1.toByte()).invoke(key, it, 0) }
        // Neither row is a transfer, hence 0 virements.
        screenShowing(import, "2 opérations du 2 mars 2024 au 5 mars 2024, dont 0 virements.")
        // A choice shows at once: Livret A skipped has no type; made a new account again, it has.
        @Suppress("UNCHECKED_CAST")
        fun choose(option: String) {
            (screenShowing(import, "Livret A").findClickable("Importer dans", 1)!!.onClick as kotlin.jvm.functions.Function0<Any?>).invoke()
            // The second "Importer dans" control, index 1, is the one the test treats as Livret
            // A's; option is then clicked in the list it opens.
            click(import, option)
        }
        choose("Ne pas importer")
        // Skipping Livret A shows "= Ne pas importer" and removes the new-account type field;
        // choosing a new savings account brings that field back.
        assertTrue(import.tree().dump().let { it.contains("= Ne pas importer") && !it.contains("Type du nouveau compte") })
        choose("Nouveau compte « Livret A » - Épargne")
        assertTrue(import.tree().dump().contains("Type du nouveau compte"))
        click(import, "Valider")
        // Both rows are imported and only Livret A is created, since Courant matched the existing
        // account.
        screenShowing(import, "2 opération(s) importée(s).")
        screenShowing(import, "1 compte(s) créé(s).")
        val accounts = runBlocking { repository.accountDao.getAll() }.map { it.name }.toSet()
        // A set of names: exactly two accounts exist, in no particular order.
        assertEquals(setOf("Courant", "Livret A"), accounts)
        assertEquals(2, runBlocking { repository.operationDao.all() }.size)

        // Chosen in its own picker, the same file adds nothing.
        val again = show { v62(back, 1.toByte()).invoke(h12(), it, 0) }
        // This time the screen receives a new h12, and the file is picked from the screen's own
        // button.
        click(again, "Choisir le fichier .xlsx")
        pick(xlsx)
        screenShowing(again, "Comptes")
        click(again, "Valider")
        // The two rows are recognised as already imported and skipped, so the operation count
        // stays at 2.
        screenShowing(again, "2 déjà importée(s), ignorée(s).")
        assertEquals(2, runBlocking { repository.operationDao.all() }.size)
    }
}
