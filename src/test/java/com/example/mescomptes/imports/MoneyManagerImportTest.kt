/*
 * Builds a small .xlsx workbook in the test and runs it through the workbook import without a
 * screen. UriFileReader reads the file into a MediaState, whose Ready state lists the operations,
 * accounts and categories found. transactionConversion then writes them using the account and
 * category matches the model proposed. The test checks the counts, the created accounts and
 * categories, the savings type, and each account's balance in cents.
 */
package com.example.mescomptes.imports

import android.net.Uri
import com.example.mescomptes.MesComptesApp
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AccountChoice
import unnamed.AccountType
import unnamed.AndroidKeyStoreProvider
import unnamed.CategoryChoice
import unnamed.CategoryKey
import unnamed.CategoryUsage
import unnamed.FinanceRepository
import unnamed.ImportScope
import unnamed.ImportState
import unnamed.MediaState
import unnamed.UriFileReader
import unnamed.transactionConversion

/** A workbook in [dir] whose first sheet holds [rows]; text cells go through the shared strings, numbers stay inline. */
internal fun workbook(dir: File, rows: List<List<Any>>): Uri {
    // Each distinct text gets one shared-string slot, in order of first appearance; a text cell's
    // value is its index here, so with the header row first, "Period" is 0.
    val strings = rows.flatten().filterIsInstance<String>().distinct()
    val sheet = rows.mapIndexed { r, row ->
        row.mapIndexed { c, cell ->
            val ref = "${'A' + c}${r + 1}"
            // A cell with t="s" holds a shared-string index; any other value is written with its
            // toString, so 12.5 stays 12.5 and 800 stays 800.
            if (cell is String) "<c r=\"$ref\" t=\"s\"><v>${strings.indexOf(cell)}</v></c>" else "<c r=\"$ref\"><v>$cell</v></c>"
        }.joinToString("", "<row r=\"${r + 1}\">", "</row>")
    }.joinToString("", "<worksheet><sheetData>", "</sheetData></worksheet>")
    // count is the number of distinct strings, matching the si entries written.
    val shared = strings.joinToString("", "<sst count=\"${strings.size}\">", "</sst>") { "<si><t>$it</t></si>" }
    val file = File(dir, "export.xlsx")
    // The archive holds only the shared strings and the first sheet, which is all the tests need
    // from the reader.
    ZipOutputStream(file.outputStream()).use { zip ->
        for ((name, xml) in listOf("xl/sharedStrings.xml" to shared, "xl/worksheets/sheet1.xml" to sheet)) {
            zip.putNextEntry(ZipEntry(name))
            zip.write(("<?xml version=\"1.0\" encoding=\"UTF-8\"?>$xml").toByteArray())
            zip.closeEntry()
        }
    }
    // Returned as a file URI so it can be opened through a content resolver like a picked
    // document.
    return Uri.fromFile(file)
}

/** A Money Manager .xlsx export of two accounts, two categories, a transfer and four operations. */
@RunWith(RobolectricTestRunner::class)
class MoneyManagerImportTest {
    private val app = RuntimeEnvironment.getApplication() as MesComptesApp

    @Test
    fun createsAccountsCategoriesAndOperations() = runBlocking {
        AndroidKeyStoreProvider.install()
        // The app's own database: its start-up work may be using it, and a second instance on the same file would race it.
        val repository = FinanceRepository(app.database())
        // Six rows: a transfer of 300 appears twice, as Transfer-Out on Courant and as Transfer-In
        // on Livret A.
        val uri = workbook(
            app.cacheDir,
            listOf(
                listOf("Period", "Accounts", "Category", "Subcategory", "Note", "EUR", "Income/Expense", "Description"),
                listOf("2024-03-01", "Courant", "Primes", "", "Prime annuelle", 800, "Income", ""),
                listOf("2024-03-02", "Courant", "Jardinage", "Semences", "Graines", 12.5, "Expense", ""),
                listOf("2024-03-03", "Courant", "Jardinage", "Outillage", "Outils", 40, "Expense", ""),
                listOf("2024-03-04", "Courant", "Livret A", "", "", 300, "Transfer-Out", ""),
                listOf("2024-03-04", "Livret A", "Courant", "", "", 300, "Transfer-In", ""),
                listOf("2024-03-05", "Livret A", "Primes", "", "Bonus", 20, "Income", ""),
            ),
        )

        val model = MediaState(repository)
        UriFileReader().readOperations(model, app.contentResolver, uri)
        val ready = model.state.value as ImportState.Ready
        // The two transfer rows count as one operation, so six rows give five.
        assertEquals(5, ready.operations.size)
        assertEquals(2, ready.accounts.size)
        assertEquals(2, ready.categories.size)
        // A category's card lists its sub-categories, not the lines' notes.
        assertEquals(listOf("Outillage", "Semences"), ready.categories.map { it as CategoryUsage }.single { it.key.name == "Jardinage" }.subcategories.toList())

        // The model's match maps are typed loosely and are cast to the types ImportScope takes.
        @Suppress("UNCHECKED_CAST")
        val scope = ImportScope(
            model.accountMatches as Map<String, AccountChoice>,
            model.categoryMatches as Map<CategoryKey, CategoryChoice>,
        )
        // transactionConversion returns a function, which is invoked at once.
        val result = transactionConversion(scope, repository, ready.operations)()
        assertEquals(6, result.imported) // four operations and the two legs of the transfer
        assertEquals(0, result.duplicates)
        assertEquals(0, result.skipped)
        assertEquals(2, result.accountsCreated)
        assertEquals(4, result.categoriesCreated) // two categories, two sub-categories

        val accounts = repository.accountDao.getAll().associateBy { it.name }
        assertEquals(AccountType.SAVINGS, accounts.getValue("Livret A").type)
        val balances = repository.operationDao.all().groupBy({ it.operation.accountId }, { it.operation.amountCents })
        // Courant: 800.00 - 12.50 - 40.00 - 300.00 = 80000 - 1250 - 4000 - 30000 = 44750 cents.
        assertEquals(80000L - 1250L - 4000L - 30000L, balances.getValue(accounts.getValue("Courant").id).sum())
        // Livret A: 300.00 transferred in plus the 20.00 bonus, 32000 cents.
        assertEquals(30000L + 2000L, balances.getValue(accounts.getValue("Livret A").id).sum())
        assertEquals(2, repository.operationDao.all().count { it.operation.transferId != null })
        // The line "Graines" takes the sub-category Semences rather than Jardinage.
        assertEquals("Semences", repository.operationDao.all().single { it.operation.label == "Graines" }.categoryName)
    }
}
