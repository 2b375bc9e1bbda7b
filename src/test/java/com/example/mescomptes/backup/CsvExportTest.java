/*
 * Checks the CSV export against an exact expected text. The test inserts one account, a category
 * Maison with a child Travaux, and two operations given in reverse date order. It then calls
 * exportCsv on an in-memory stream and compares the returned count and the decoded bytes.
 */
package com.example.mescomptes.backup;

import static java.nio.charset.StandardCharsets.UTF_8;
import static com.example.mescomptes.backup.Suspend.await;
import static org.junit.Assert.assertEquals;

import com.example.mescomptes.MesComptesApp;
import com.example.mescomptes.data.db.AppDatabase;

import java.io.ByteArrayOutputStream;
import java.time.LocalDate;
import java.util.UUID;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Account;
import unnamed.Account2;
import unnamed.AccountType;
import unnamed.AndroidKeyStoreProvider;
import unnamed.BackupService;
import unnamed.Category;

/** The CSV export: UTF-8 with a BOM, ';' between cells, CRLF, the header then one row per operation by date. */
@RunWith(RobolectricTestRunner.class)
public class CsvExportTest {

    @Test
    public void exportsTheHeaderAndOneRowPerOperation() throws Exception {
        AndroidKeyStoreProvider.install();
        MesComptesApp app = (MesComptesApp) RuntimeEnvironment.getApplication();
        AppDatabase db = app.accountRepository.getValue();
        long accountId = await(c -> db.accountDao().insert(new Account2(0L, "Compte courant", 0L, UUID.randomUUID().toString(), AccountType.CURRENT, 0, false, null, false), c));
        long home = await(c -> db.categoryDao().insert(new Category(0L, "Maison", 1L, false, UUID.randomUUID().toString(), null, null), c));
        long works = await(c -> db.categoryDao().insert(new Category(0L, "Travaux", 2L, false, UUID.randomUUID().toString(), home, null), c));
        // This operation is inserted before the earlier-dated one, so the output order shows that
        // rows are sorted by date.
        await(c -> db.operationDao().insert(new Account(0L, accountId, null, 150_000L, LocalDate.of(2024, 3, 6), "Salaire", "Prime", null, null,
                UUID.randomUUID().toString(), false, null, false), c));
        await(c -> db.operationDao().insert(new Account(0L, accountId, works, -1_234L, LocalDate.of(2024, 3, 5), "Peinture; rouleaux", "", null, null,
                UUID.randomUUID().toString(), true, null, false), c));

        BackupService service = app.alertStore.getValue();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int count = await(c -> service.exportCsv(out, c));

        assertEquals(2, count);
        // Cents become euros with a comma and two decimals, -1234 as -12,34 and 150000 as 1500,00.
        // A label holding ';' is quoted. The child category fills Sous-catégorie and its parent
        // fills Catégorie. A checked operation shows 'oui' and an unchecked one shows nothing.
        assertEquals("\uFEFFDate;Compte;Libellé;Catégorie;Sous-catégorie;Montant;Pointée;Virement;Note\r\n"
                + "2024-03-05;Compte courant;\"Peinture; rouleaux\";Maison;Travaux;-12,34;oui;;\r\n"
                + "2024-03-06;Compte courant;Salaire;;;1500,00;;;Prime\r\n", new String(out.toByteArray(), UTF_8));
    }
}
