/*
 * Checks the encrypted backup round trip against a Robolectric database. After pinning the Argon2
 * key derivation to a known digest, the test inserts an account, a parent and a child category,
 * and two operations. It snapshots rows() and count(), saves a backup file and checks its JSON
 * envelope. It then empties every table, restores, and requires identical rows and totals. Finally
 * restoreError checks the messages for a wrong password, for a CSV file and for JSON whose app
 * marker differs.
 */
package com.example.mescomptes.backup;

import static com.example.mescomptes.backup.Suspend.await;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.example.mescomptes.MesComptesApp;
import com.example.mescomptes.data.db.AppDatabase;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Account;
import unnamed.Account2;
import unnamed.AccountType;
import unnamed.AndroidKeyStoreProvider;
import unnamed.BackupFileContinuationKt;
import unnamed.Category;
import unnamed.ImportException;
import unnamed.VaultCrypto;

/** An encrypted backup restores the same rows into an emptied database; a wrong password or another file is refused. */
@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTest {
    private static final String PASSWORD = "mon mot de passe 2024";

    /** Each row of the synced tables, references to other rows given by uid. */
    private static List<String> rows(AppDatabase db) {
        // Referenced rows are reported by uid through joins, not by numeric id, because ids
        // assigned on restore need not match the originals; the LEFT JOINs keep rows that have no
        // parent category or no category.
        String[] queries = {
            "SELECT name, initialBalanceCents, uid, type, position, archived, savingsGoalCents, excluded FROM accounts",
            "SELECT c.name, c.color, c.isIncome, c.uid, p.uid, c.icon FROM categories c LEFT JOIN categories p ON p.id = c.parentId",
            "SELECT a.uid, c.uid, o.amountCents, o.date, o.label, o.note, o.importKey, o.uid, o.checked, o.transferId, o.excludedFromForecast"
                + " FROM operations o JOIN accounts a ON a.id = o.accountId LEFT JOIN categories c ON c.id = o.categoryId",
        };
        List<String> rows = new ArrayList<>();
        for (String query : queries) {
            try (Cursor cursor = db.getOpenHelper().getReadableDatabase().query(query)) {
                while (cursor.moveToNext()) {
                    // The three letters after the last ' FROM ' tag each row with its table, e.g.
                    // 'acc', 'cat' or 'ope'; the cells follow, each after a '|'.
                    StringBuilder row = new StringBuilder(query.substring(query.lastIndexOf(" FROM ") + 6, query.lastIndexOf(" FROM ") + 9));
                    for (int i = 0; i < cursor.getColumnCount(); i++) {
                        row.append('|').append(cursor.getString(i));
                    }
                    rows.add(row.toString());
                }
            }
        }
        // Sorting makes the comparison independent of the order the rows come back in.
        Collections.sort(rows);
        return rows;
    }

    /**
     * Operations come before categories and accounts, so the deletion loop clears the rows that
     * reference those before the rows themselves.
     */
    private static final String[] TABLES = {"operations", "budgets", "category_rules", "recurring_operations", "categories", "accounts"};

    /**
     * Sums COUNT(*) over all six tables, so it also covers budgets, category rules and recurring
     * operations, which rows() leaves out; the save and restore messages quote this total.
     */
    private static long count(AppDatabase db) {
        long count = 0;
        for (String table : TABLES) {
            try (Cursor cursor = db.getOpenHelper().getReadableDatabase().query("SELECT COUNT(*) FROM " + table)) {
                cursor.moveToFirst();
                count += cursor.getLong(0);
            }
        }
        return count;
    }

    /**
     * Returns the ImportException message of a restore that must fail; any other exception fails
     * the assertion, and a restore that succeeds fails the test.
     */
    private static String restoreError(ContentResolver resolver, Uri uri, MesComptesApp app, String password) throws Exception {
        try {
            await(c -> BackupFileContinuationKt.restoreBackup(resolver, uri, app, password, c));
        } catch (Exception e) {
            assertTrue(e instanceof ImportException);
            return e.getMessage();
        }
        fail("restored");
        return null;
    }

    @Test
    public void restoresTheSameRowsAndRefusesWrongPasswordOrOtherFile() throws Exception {
        // Argon2id (64 MiB, 3 passes, 1 lane, 32 bytes) against values worked out from the algorithm of RFC 9106.
        byte[] salt = new byte[16];
        // The salt is simply the bytes 0 to 15.
        for (int i = 0; i < 16; i++) {
            salt[i] = (byte) i;
        }
        // hex renders the derived key as lowercase hex so it can be compared with the fixed
        // digest.
        assertEquals("def5ae9ebf4984fe6978c535f74eb7425c142fef07ca0a82af2b7bb3db719157", hex(VaultCrypto.argon2Hash("password", salt)));

        AndroidKeyStoreProvider.install();
        MesComptesApp app = (MesComptesApp) RuntimeEnvironment.getApplication();
        AppDatabase db = app.accountRepository.getValue();
        long accountId = await(c -> db.accountDao().insert(new Account2(0L, "Compte courant", 120_000L, UUID.randomUUID().toString(), AccountType.CURRENT, 0, false, null, false), c));
        long home = await(c -> db.categoryDao().insert(new Category(0L, "Maison", 1L, false, UUID.randomUUID().toString(), null, null), c));
        // Travaux refers to Maison's id, giving one category with a parent and one without.
        long works = await(c -> db.categoryDao().insert(new Category(0L, "Travaux", 2L, false, UUID.randomUUID().toString(), home, "build"), c));
        await(c -> db.operationDao().insert(new Account(0L, accountId, works, -4_590L, LocalDate.of(2024, 5, 2), "Peinture", "salon", null, null,
                UUID.randomUUID().toString(), true, null, false), c));
        // This operation has no category, covering the LEFT JOIN's null case.
        await(c -> db.operationDao().insert(new Account(0L, accountId, null, 210_000L, LocalDate.of(2024, 5, 31), "Salaire", "", null, null,
                UUID.randomUUID().toString(), false, null, false), c));
        List<String> before = rows(db);
        long count = count(db);

        ContentResolver resolver = app.getContentResolver();
        File file = new File(app.getCacheDir(), "mes-comptes.mcbackup");
        Uri uri = Uri.fromFile(file);
        // Registers an output stream so that what saveBackup writes to the file Uri reaches the
        // file.
        FolderProvider.writesTo(uri, file);
        String saved = await(c -> BackupFileContinuationKt.saveBackup(resolver, uri, app, PASSWORD, c));
        // The message quotes count(db), the total over all six tables.
        assertEquals("Sauvegarde chiffrée enregistrée (" + count + " éléments).", saved);
        // The saved file is a JSON envelope holding an app marker, a salt and a payload.
        JSONObject json = new JSONObject(new String(Files.readAllBytes(file.toPath()), UTF_8));
        assertEquals("mescomptes-backup", json.getString("app"));
        assertTrue(json.has("salt") && json.has("payload"));

        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        // Empties every table so the restore starts from zero rows.
        for (String table : TABLES) {
            sql.execSQL("DELETE FROM " + table);
        }
        assertEquals(0L, count(db));
        assertEquals(count + " éléments restaurés.", await(c -> BackupFileContinuationKt.restoreBackup(resolver, uri, app, PASSWORD, c)));
        // Equal rows keyed by uid show that references were rebuilt; equal counts cover the tables
        // rows() does not read.
        assertEquals(before, rows(db));
        assertEquals(count, count(db));

        assertEquals("Mot de passe incorrect, ou fichier abîmé.", restoreError(resolver, uri, app, "un autre mot de passe"));
        File other = new File(app.getCacheDir(), "operations.csv");
        // A semicolon-separated text file is not JSON, so it is refused as not being a backup.
        Files.write(other.toPath(), "Date;Compte;Libellé\r\n2024-05-02;Compte courant;Peinture\r\n".getBytes(UTF_8));
        assertEquals("Ce fichier n'est pas une sauvegarde de Mes Comptes.", restoreError(resolver, Uri.fromFile(other), app, PASSWORD));
        // json.put changes the parsed backup itself; only the app marker differs, and that alone
        // draws the same refusal.
        Files.write(other.toPath(), json.put("app", "autre").toString().getBytes(UTF_8));
        assertEquals("Ce fichier n'est pas une sauvegarde de Mes Comptes.", restoreError(resolver, Uri.fromFile(other), app, PASSWORD));
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // %02x on a byte gives two lowercase digits, a negative byte as its unsigned value,
            // e.g. -1 as 'ff'.
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
