/*
 * Exercises the operation editor that MainActivity opens for ACTION_NEW_OPERATION, over two
 * accounts inserted first. open seeds the accounts, starts the activity and waits for the form.
 * click, type and toggleAfter act on nodes of the UiNode tree from activity.screen() and idle the
 * main looper after each action. showing polls the dumped screen until a text appears or goes.
 * save presses Enregistrer, then polls the DAO until the editor has closed and the expected number
 * of operations is stored.
 */
package com.example.mescomptes.editor

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import com.example.mescomptes.MainActivity
import com.example.mescomptes.MesComptesApp
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.Account
import unnamed.Account2
import unnamed.CategoryRule
import unnamed.AppUi
import unnamed.DateFormats
import unnamed.Frequency
import unnamed.AndroidKeyStoreProvider
import unnamed.Category
import unnamed.UiNode

/** The operation editor as the NEW_OPERATION action opens it, over two accounts. */
@RunWith(RobolectricTestRunner::class)
class EditorTest {
    /**
     * Read once, when the test class is instantiated.
     */
    private val app = RuntimeEnvironment.getApplication() as MesComptesApp
    /**
     * Set by open, which each test calls before it touches the screen.
     */
    private lateinit var activity: MainActivity

    private fun open() {
        AndroidKeyStoreProvider.install()
        runBlocking {
            app.operationRepository.accountDao.insert(Account2(name = "Courant"))
            // position 1 orders Livret after Courant, which is inserted without a position.
            app.operationRepository.accountDao.insert(Account2(name = "Livret", position = 1))
        }
        activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).setAction(MainActivity.ACTION_NEW_OPERATION)).setup().get()
        // Waits for both the account field and the categories, which load in the background.
        showing("Text \"Compte\"")
        showing("Alimentation")
    }

    /** The screen once it shows [text] (or no longer shows it; loads run in the background), or after five seconds. */
    private fun showing(text: String, shown: Boolean = true): String {
        // Starts from a value that fails the condition, so the loop polls at least once: empty
        // when waiting for the text, the text itself when waiting for it to go.
        var screen = if (shown) "" else text
        val deadline = System.currentTimeMillis() + 5_000L
        // Stops as soon as the text's presence matches shown; on timeout it returns the last dump
        // for the caller's assertion.
        while (System.currentTimeMillis() < deadline && screen.contains(text) != shown) {
            shadowOf(Looper.getMainLooper()).idle()
            screen = activity.screen().dump()
            Thread.sleep(20)
        }
        return screen
    }

    private fun click(text: String) {
        showing(text)
        // Waits for the text first, then clicks the node that findClickable returns, failing with
        // the dump if there is none.
        val node = activity.screen().findClickable(text) ?: throw AssertionError("no $text in\n" + activity.screen().dump())
        (node.onClick as Function0<*>).invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun type(label: String, value: Any) {
        val node = find(activity.screen(), label) ?: throw AssertionError("no field $label in\n" + activity.screen().dump())
        // The code's change handlers are also Function0s (AppLambda), which Kotlin's cast to a function type refuses.
        val change = node.onValueChange
        @Suppress("UNCHECKED_CAST")
        if (change is unnamed.AppCallback) change.invoke(value) else (change as Function1<Any?, *>).invoke(value)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The field with that label: its own text, or the label text under it. */
    private fun find(node: UiNode, label: String): UiNode? =
        if (node.onValueChange != null && (label == node.text || node.children.any { it.text == label })) node
        else node.children.firstNotNullOfOrNull { find(it, label) }

    /** The switch or checkbox of the row titled [title]: the first one (of [type] when given) after that text. */
    private fun toggleAfter(title: String, type: String? = null) {
        val nodes = ArrayList<UiNode>()
        fun walk(node: UiNode) { nodes.add(node); node.children.forEach(::walk) }
        walk(activity.screen())
        // Flattens the tree in document order and drops everything before the first node with the
        // title. It then takes the first Boolean-valued node that has a change handler. If the
        // title is missing, indexOfFirst returns -1 and drop throws.
        val row = nodes.drop(nodes.indexOfFirst { it.text == title }).first { it.value is Boolean && it.onValueChange != null && (type == null || it.type == type) }
        @Suppress("UNCHECKED_CAST")
        (row.onValueChange as Function1<Any?, *>).invoke(!(row.value as Boolean))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Saves and waits for the editor to close, then for the operations to number [count]. */
    private fun save(count: Int): List<Account> {
        click("Enregistrer")
        var stored = emptyList<Account>()
        val deadline = System.currentTimeMillis() + 5_000L
        // Waits both for the count and for the editor's Montant field to go, since the form closes
        // only after the write.
        while ((stored.size != count || activity.screen().dump().contains("Montant")) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            // operationDao.all returns wrappers; only their operation is kept.
            stored = runBlocking { app.operationRepository.operationDao.all() }.map { it.operation }
            Thread.sleep(20)
        }
        assertEquals(count, stored.size)
        assertFalse(activity.screen().dump(), activity.screen().dump().contains("Montant"))
        return stored
    }

    @Test
    fun savesAnExpenseWithItsRuleThenAnIncomeAndOffersTheLabelAgain() {
        open()
        type("Montant", "12,50")
        type("Libellé", "Boulangerie Martin")
        click("Catégorie")
        click("Alimentation")
        type("Note (facultatif)", "pain")
        click("Toujours classer ainsi les libellés contenant…")
        type("Texte recherché dans le libellé", "boulangerie")
        val expense = save(1).single()
        val food = runBlocking { app.operationRepository.categoryDao.getAll() }.first { it.name == "Alimentation" }
        // An expense stores its amount negated, in cents: 12,50 becomes -1250.
        assertEquals(listOf(-1250L, food.id, "Boulangerie Martin", "pain"), listOf(expense.amountCents, expense.categoryId, expense.label, expense.note))
        val rule = runBlocking { app.operationRepository.categoryDao.getAllRules() }.single()
        // The rule keeps its pattern as typed, in lower case.
        assertEquals(listOf(food.id, "boulangerie"), listOf(rule.categoryId, rule.pattern))

        // The second operation of the same minute gets its own uid.
        click("Ajouter une opération")
        click("Revenu")
        type("Montant", "1000")
        type("Libellé", "Salaire")
        val income = save(2).first { it.label == "Salaire" }
        // An income stays positive: 1000 becomes 100000 cents.
        assertEquals(100000L, income.amountCents)

        // Typed with no category: filed by the rules whose text the label contains, the longest winning.
        val restaurants = runBlocking { app.operationRepository.categoryDao.getAll() }.first { it.name == "Restaurants" }
        // Adds a second, longer pattern pointing elsewhere. Ignoring case, both patterns occur in
        // the next label, and the longer one files it under Restaurants.
        runBlocking { app.operationRepository.categoryDao.upsertRule(CategoryRule(categoryId = restaurants.id, pattern = "boulangerie paul")) }
        click("Ajouter une opération")
        type("Montant", "4")
        type("Libellé", "BOULANGERIE PAUL gare")
        // Hier dates the operation yesterday.
        click("Hier")
        val paul = save(3).first { it.label == "BOULANGERIE PAUL gare" }
        assertEquals(listOf(restaurants.id, LocalDate.now().minusDays(1)), listOf(paul.categoryId, paul.date))

        // The same amount typed again, within days: the earlier operation is shown until dismissed,
        // following the amount and the date as they change; a day that does not exist is not taken.
        click("Ajouter une opération")
        type("Libellé", "Paul")
        // 4,00 equals the 4 € saved yesterday, so the warning names that operation and its date.
        type("Montant", "4,00")
        val warning = "Déjà saisie ? « BOULANGERIE PAUL gare » du " + DateFormats.formatDate(paul.date)
        assertTrue(showing(warning).contains(warning))
        // A different amount clears the warning, and typing 4 again brings it back.
        type("Montant", "5")
        assertFalse(showing("Déjà saisie", false).contains("Déjà saisie"))
        type("Montant", "4")
        assertTrue(showing(warning).contains(warning))
        click("Date")
        // An impossible day is refused, and the field keeps today's date.
        type("Date (jj/mm/aaaa)", "31/02/2027")
        val day = "TextField \"Date (jj/mm/aaaa)\" = " + AppUi.dateText(LocalDate.now())
        assertTrue(showing(day).contains(day))
        // Ten days ahead is too far from yesterday's operation, so the warning goes; Hier then
        // brings it back.
        type("Date (jj/mm/aaaa)", AppUi.dateText(LocalDate.now().plusDays(10)))
        click("OK")
        assertFalse(showing("Déjà saisie", false).contains("Déjà saisie"))
        click("Hier")
        assertTrue(showing(warning).contains(warning))
        // Ignorer dismisses the warning while the editor stays open.
        click("Ignorer")
        assertFalse(showing("Montant").contains("Déjà saisie"))
        (activity.screen().findClickable("Retour", 1).onClick as Function0<*>).invoke()

        // A suggestion picked on a blank amount brings its amount and type.
        click("Ajouter une opération")
        click("Revenu")
        // Typing part of an earlier label lists that label with its category.
        type("Libellé", "boul")
        click("Boulangerie Martin \u00b7 Alimentation")
        val screen = showing("Boulangerie Martin")
        // The suggestion fills in the label, the category and 12,50, and switches the type back to
        // Dépense even though Revenu was chosen.
        assertTrue(screen, screen.contains("TextField = Boulangerie Martin [edit]\n  Text \"Libellé\"") && screen.contains("Option \"Alimentation\" = true") &&
            screen.contains("TextField \"Montant\" = 12,50") && screen.contains("SegmentedButton = true [click]\n  Text \"Dépense\""))
    }

    @Test
    fun aSubcategoryIsChosenUnderItsCategoryInThePicker() {
        val food = runBlocking { app.operationRepository.categoryDao.getAll() }.first { it.name == "Alimentation" }
        // Inserted before open, so the editor's picker loads it; insert returns the id that the
        // saved operation is checked against.
        val bakery = runBlocking { app.operationRepository.categoryDao.insert(Category(name = "Boulangerie", color = food.color, isIncome = false, parentId = food.id)) }
        open()
        type("Montant", "3,50")
        click("Catégorie")
        // The search keeps the matching rows, each with its icon.
        type("Rechercher", "abo")
        val found = showing("Filled.Subscriptions")
        // While the search filters rows, Alimentation's subcategory toggle is absent.
        assertTrue(found, found.contains("Icon = ImageVector(Filled.Subscriptions)\n  Text \"Abonnements\"") && !found.contains("Afficher les 1 sous-catégories"))
        type("Rechercher", "")
        // Once the search is cleared, the toggle is back and the sub-category stays hidden until
        // it is expanded.
        assertFalse(showing("Afficher les 1 sous-catégories").contains("Boulangerie"))
        click("Afficher les 1 sous-catégories")
        showing("Replier")
        click("Boulangerie")
        // The field shows the parent and the child joined by ›.
        assertTrue(showing("Alimentation › Boulangerie").contains("OutlinedTextField = Alimentation › Boulangerie"))
        // The saved operation carries the sub-category's id.
        assertEquals(bakery, save(1).single().categoryId)
    }

    @Test
    fun transferMakesTwoLegsOfOneTransfer() {
        open()
        click("Virement")
        type("Montant", "200")
        type("Libellé", "Epargne")
        showing("Compte crédité")
        // The credited account is picked from its selector, and Courant is the one debited.
        clickOption("Compte crédité", "Livret")
        val legs = save(2)
        val accounts = runBlocking { app.operationRepository.accountDao.getAll() }.associate { it.name to it.id }
        // One leg on each account: -200 € on Courant and +200 € on Livret.
        assertEquals(mapOf(accounts["Courant"] to -20000L, accounts["Livret"] to 20000L), legs.associate { it.accountId to it.amountCents })
        // Both legs share one transferId and carry no category.
        assertTrue(legs.all { it.transferId != null && it.transferId == legs[0].transferId && it.categoryId == null })

        // The other way: Courant receives from the debited Livret.
        click("Ajouter une opération")
        showing("Text \"Compte\"")
        click("Virement")
        (activity.screen().findClickable("Depuis").onClick as Function0<*>).invoke()
        type("Montant", "50")
        clickOption("Compte débité", "Livret")
        // Four operations in all; those outside the first transfer are the new legs.
        val back = save(4).filter { it.transferId != legs[0].transferId }
        assertEquals(mapOf(accounts["Courant"] to 5000L, accounts["Livret"] to -5000L), back.associate { it.accountId to it.amountCents })

        // Saved as an expense, a leg (Livret's, listed first as the last entered) leaves its transfer and the other leg goes.
        click("Epargne")
        showing("Compte crédité")
        click("Dépense")
        // Three operations remain: the second transfer's two legs and the leg that left its
        // transfer.
        val left = save(3).filter { it.transferId != back[0].transferId }.single()
        // Saved as an expense, 200 € becomes -20000 cents on Livret, with no transferId.
        assertEquals(listOf(accounts["Livret"], -20000L, null), listOf(left.accountId, left.amountCents, left.transferId))
    }

    @Test
    fun repeatedOperationBecomesRecurring() {
        open()
        type("Montant", "9,99")
        type("Libellé", "Abonnement musique")
        click("Plus d'options")
        // Turns on the switch that follows the Répéter title.
        toggleAfter("Répéter")
        // Flips the first checkbox found after the Pointée title.
        toggleAfter("Pointée", "Checkbox")
        assertTrue(activity.screen().dump(), activity.screen().dump().contains("Text \"Hors prévisions\""))
        val operations = save(1)
        val recurring = runBlocking { app.operationRepository.recurringDao.getAll() }.single()
        // The recurrence takes the label, the signed amount and a monthly frequency.
        assertEquals(listOf("Abonnement musique", -999L, Frequency.MONTHLY), listOf(recurring.label, recurring.amountCents, recurring.frequency))
        // The saved operation points at its recurrence.
        assertEquals(recurring.id, operations.single().recurringId)
        assertTrue(recurring.excludedFromForecast)
    }

    @Test
    fun anAmountThatDoesNotParseIsRefused() {
        open()
        type("Montant", "douze")
        click("Enregistrer")
        shadowOf(Looper.getMainLooper()).idle()
        // The editor stays open and nothing is stored.
        assertTrue(activity.screen().dump().contains("Montant"))
        assertTrue(runBlocking { app.operationRepository.operationDao.all() }.isEmpty())
    }

    /** Opens the account field with that label and picks the option. */
    private fun clickOption(selector: String, option: String) {
        click(selector)
        click(option)
    }

    @Test
    fun aReceiptIsAttachedEncryptedShownAndRemoved() {
        open()
        val photo = File(app.cacheDir, "ticket.png")
        // A 2400×1200 PNG written to the cache and handed back below as the picker's result.
        photo.outputStream().use { Bitmap.createBitmap(2400, 1200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        click("Ajouter un justificatif")
        val request = shadowOf(activity).nextStartedActivityForResult
        // Answers the request the editor started with the photo's file URI.
        shadowOf(activity).callOnActivityResult(request.requestCode, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        click("Voir le justificatif")
        val viewer = showing("Supprimer le justificatif")
        // The viewer shows the image at 1600×800, which keeps the 2:1 ratio, and hides the form.
        assertTrue(viewer, viewer.contains("Image = 1600×800") && !viewer.contains("Montant"))
        val stored = File(app.noBackupFilesDir, "attachments").walk().single { it.isFile }
        val head = stored.readBytes().take(8)
        // Neither the JPEG signature FF D8 nor the PNG signature 89 50 4E 47 begins the stored
        // file, so the image is not kept in its plain form.
        assertFalse(head.take(2) == listOf(0xFF.toByte(), 0xD8.toByte()) || head.take(4) == listOf(0x89.toByte(), 0x50, 0x4E, 0x47).map { it.toByte() })

        click("Fermer")
        click("Voir le justificatif")
        click("Supprimer le justificatif")
        val editor = showing("Ajouter un justificatif")
        // Deleting from the viewer returns to the form and removes the stored file.
        assertTrue(editor, editor.contains("Montant") && !editor.contains("Voir le justificatif") && !stored.exists())

        // Kept with the operation it is saved with: under its uid.
        click("Ajouter un justificatif")
        shadowOf(activity).callOnActivityResult(shadowOf(activity).nextStartedActivityForResult.requestCode, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        showing("Voir le justificatif")
        type("Montant", "5")
        val operation = save(1).single()
        // The attachment is filed in a folder named after the saved operation's uid.
        assertEquals(1, File(app.noBackupFilesDir, "attachments/" + operation.uid).listFiles()!!.size)
    }
}
