package com.example.mescomptes.imports

import android.net.Uri
import com.example.mescomptes.MesComptesApp
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.Account
import unnamed.Account2
import unnamed.CategoryRule
import unnamed.AndroidKeyStoreProvider
import unnamed.FinanceRepository
import unnamed.ImportResult
import unnamed.ImportViewModel
import unnamed.PendingImport
import unnamed.TransactionImportSync
import unnamed.UriFileReader

/** "Importer un relevé": a CSV file (one line already entered), the same file again, an OFX file (a label used before), a file of neither kind. */
@RunWith(RobolectricTestRunner::class)
class StatementImportTest {
    private val app = RuntimeEnvironment.getApplication() as MesComptesApp

    private fun file(name: String, text: String): Uri = Uri.fromFile(File(app.cacheDir, name).apply { writeText(text) })

    /** Reads the file as the import screen does, then imports the lines the preview selects. */
    private suspend fun import(repository: FinanceRepository, accountId: Long, uri: Uri): ImportResult {
        val model = ImportViewModel(repository, accountId)
        UriFileReader().importFile(model, app.contentResolver, uri)
        val read = model.result.value as ImportResult.Success
        val chosen = read.items.filterIndexed { index, _ -> index in read.selected }.map { it as PendingImport }
        return TransactionImportSync(repository, accountId, ArrayList(chosen)).invoke()
    }

    @Test
    fun importsStatementsOnce() = runBlocking {
        AndroidKeyStoreProvider.install()
        // The app's own database: its start-up work may be using it, and a second instance on the same file would race it.
        val repository = FinanceRepository(app.database())
        val accountId = repository.accountDao.insert(Account2(name = "Compte courant"))
        val enteredId = repository.operationDao.insert(
            Account(accountId = accountId, amountCents = -2350L, date = LocalDate.of(2024, 3, 6), label = "Boulangerie"),
        )
        suspend fun operations() = repository.operationDao.all().map { it.operation }
        // A rule proposes its category for the lines whose label contains its text.
        val transport = repository.categoryDao.getAll().single { it.name == "Transport" }.id
        repository.categoryDao.upsertRule(CategoryRule(categoryId = transport, pattern = "essence"))

        val csv = file(
            "releve.csv",
            "Date;Libellé;Montant\n05/03/2024;Salaire;1500,00\n06/03/2024;Boulangerie;-23,50\n07/03/2024;Essence;-60,00\n",
        )
        val first = import(repository, accountId, csv)
        assertEquals(3, first.imported)
        assertEquals(1, first.duplicates) // completes the operation entered by hand
        assertEquals(0, first.skipped)
        assertEquals(3, operations().size)
        assertTrue(operations().all { it.checked })
        assertTrue(repository.operationDao.getById(enteredId)!!.importKey!!.startsWith("csv:"))
        assertEquals(mapOf("Salaire" to null, "Boulangerie" to null, "Essence" to transport), operations().associate { it.label to it.categoryId })

        val again = import(repository, accountId, csv)
        assertEquals(0, again.imported)
        assertEquals(3, operations().size)

        // Without a rule, a line gets the category of the past operations with its label.
        val health = repository.categoryDao.getAll().single { it.name == "Santé" }.id
        repository.operationDao.insert(Account(accountId = accountId, amountCents = -800L, date = LocalDate.of(2024, 1, 15), label = "PHARMACIE", categoryId = health))
        val ofx = file(
            "releve.ofx",
            "OFXHEADER:100\n<OFX><BANKMSGSRSV1><STMTTRNRS><STMTRS><BANKTRANLIST>\n" +
                "<STMTTRN><TRNTYPE>DEBIT<DTPOSTED>20240310<TRNAMT>-12.30<FITID>A1<NAME>Pharmacie</STMTTRN>\n" +
                "<STMTTRN><TRNTYPE>CREDIT<DTPOSTED>20240311120000<TRNAMT>45.00<FITID>A2<NAME>Mutuelle<MEMO>Remboursement</STMTTRN>\n" +
                "</BANKTRANLIST></STMTRS></STMTTRNRS></BANKMSGSRSV1></OFX>\n",
        )
        assertEquals(2, import(repository, accountId, ofx).imported)
        val fromOfx = operations().filter { it.importKey?.startsWith("ofx:") == true }
        assertEquals(setOf(-1230L, 4500L), fromOfx.map { it.amountCents }.toSet())
        assertEquals(mapOf("Pharmacie" to health, "Mutuelle - Remboursement" to null), fromOfx.associate { it.label to it.categoryId })

        val neither = ImportViewModel(repository, accountId)
        UriFileReader().importFile(neither, app.contentResolver, file("notes.txt", "Bonjour\nRien à importer ici\n"))
        assertEquals(
            "En-tête CSV introuvable (colonne « Date » attendue).",
            (neither.result.value as ImportResult.Error).message,
        )
    }
}
