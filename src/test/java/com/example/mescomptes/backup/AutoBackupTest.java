/*
 * Drives the automatic backup end to end under Robolectric. The test waits for the app's start-up
 * coroutines to end, serves a temporary folder through FolderProvider, and seeds that folder with
 * eight dated backups and one unrelated file. It then stores the folder Uri and the password and
 * runs the backup, checking pruning, restoring and the throttle between runs. Last, after
 * AppServiceFactory.create, it checks that the folder and the password are gone and that a forced
 * run fails.
 */
package com.example.mescomptes.backup;

import static java.nio.charset.StandardCharsets.UTF_8;
import static com.example.mescomptes.backup.Suspend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.provider.DocumentsContract;

import com.example.mescomptes.MesComptesApp;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.TreeSet;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AndroidKeyStoreProvider;
import unnamed.AppServiceFactory;
import unnamed.AutoBackupRunner;
import unnamed.SettingsStore;
import unnamed.Typography;

/** The automatic backup writes its dated file into the chosen folder and keeps the seven newest. */
@RunWith(RobolectricTestRunner.class)
public class AutoBackupTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();


    @Test
    public void writesTheDatedFileAndKeepsTheSevenNewest() throws Exception {
        AndroidKeyStoreProvider.install();
        MesComptesApp app = (MesComptesApp) RuntimeEnvironment.getApplication();
        // The start-up work (its own automatic backup attempt included) ends first.
        Job startup = JobKt.getJob(app.appScope.getCoroutineContext());
        // Polls the start-up job's children, draining the main looper and sleeping 10 ms each
        // turn, until none remain or 10 s have passed; past the deadline the test carries on
        // regardless. Without this wait, the app's own backup attempt could write into the folder
        // while the checks below run.
        for (long deadline = System.currentTimeMillis() + 10_000L; SequencesKt.count(startup.getChildren()) > 0 && System.currentTimeMillis() < deadline; ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        File folder = tmp.newFolder("Sauvegardes");
        FolderProvider.install(folder);
        // Days 1 to 8 give 2020-01-01 to 2020-01-08; the single '0' only fits days below 10.
        for (int day = 1; day <= 8; day++) {
            assertTrue(new File(folder, "mes-comptes-auto-2020-01-0" + day + ".mcbackup").createNewFile());
        }
        // This name lacks the dated backup pattern, so pruning must leave it in place.
        assertTrue(new File(folder, "notes.txt").createNewFile());

        // The folder and the password as the folder choice stores them.
        Uri tree = DocumentsContract.buildTreeDocumentUri(FolderProvider.AUTHORITY, FolderProvider.ROOT);
        Typography.writeSecret(app, "autobackup.pw", "motdepasse-auto".getBytes(UTF_8));
        SettingsStore settings = app.getUserSettings();
        // The Uri is set in both the stored preferences and the live autoBackupFolder value.
        settings.prefs.edit().putString("autoBackupFolder", tree.toString()).apply();
        settings.autoBackupFolder.update(tree.toString());

        String today = "mes-comptes-auto-" + LocalDate.now() + ".mcbackup";
        // Routes whatever is written to today's document Uri into the real file in the folder.
        FolderProvider.writesTo(DocumentsContract.buildDocumentUriUsingTree(tree, FolderProvider.ROOT + "/" + today), new File(folder, today));
        AutoBackupRunner runner = app.getSyncManager();
        assertTrue(await(c -> runner.runBackup(false, c)));
        TreeSet<String> expected = new TreeSet<>(Arrays.asList("notes.txt", today));
        // Eight seeded files plus today's make nine dated backups; keeping seven drops the two
        // oldest, days 1 and 2.
        for (int day = 3; day <= 8; day++) {
            expected.add("mes-comptes-auto-2020-01-0" + day + ".mcbackup");
        }
        assertEquals(expected, new TreeSet<>(Arrays.asList(folder.list())));
        assertTrue(((Number) settings.lastAutoBackup.getValue()).longValue() > 0L);
        try (InputStream in = new FileInputStream(new File(folder, today))) {
            // Importing the written file with the same password must restore a positive number of
            // items, showing the file is a readable backup.
            int restored = await(c -> app.alertStore.getValue().importBackup(in, "motdepasse-auto", c));
            assertTrue(restored > 0);
        }

        // Within 20 hours of the last one nothing is written, unless forced.
        assertTrue(new File(folder, today).delete());
        // The unforced run still returns true but writes nothing, since the last backup was
        // moments ago; the forced run then writes today's file again.
        assertTrue(await(c -> runner.runBackup(false, c)));
        assertFalse(new File(folder, today).exists());
        assertTrue(await(c -> runner.runBackup(true, c)));
        assertTrue(new File(folder, today).exists());

        // Turning automatic backup off forgets the folder and the password.
        new AppServiceFactory(app, (byte) 0).create();
        assertNull(settings.autoBackupFolder.getValue());
        assertFalse(new File(app.getNoBackupFilesDir(), "autobackup.pw").exists());
        // With no folder or password left, even a forced run returns false.
        assertFalse(await(c -> runner.runBackup(true, c)));
    }
}
