/*
 * Drives the app's screens under Robolectric against a local SyncServer whose data lives in a
 * temporary folder. It creates a sync account, inserts an account and an operation directly in
 * SQL, syncs them, and checks that server.json holds the uid but not the account name. It then
 * signs out, empties the local data the way a second phone would start, signs in again, and waits
 * for the operation to come back with its category. Finally it deletes the server account, first
 * with a wrong password. Each step relies on the screen that the step before it left, so the order
 * of steps matters.
 */
package com.example.mescomptes.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;

import androidx.room.driver.SupportSQLiteConnection;

import com.example.mescomptes.MainActivity;
import com.example.mescomptes.Screens;
import com.example.mescomptes.MesComptesApp;
import com.example.mescomptes.data.db.AppDatabase_Impl;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.SyncServer;
import unnamed.OpenHelper;
import unnamed.UiNode;

/** The sync account of the settings screen against the sync server's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SyncAccountTest {
    /**
     * A fresh folder for each test, so the server starts without a server.json from an earlier run
     * and finds no accounts.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void createdAccountSendsEncryptedRecordsSigningInBringsThemBackAndDeletingRemovesThem() throws Exception {
        MesComptesApp app = (MesComptesApp) RuntimeEnvironment.getApplication();
        File serverData = folder.newFolder();
        // Committed synchronously before the activity is built, so the sync address is already
        // stored when the app starts.
        app.getSharedPreferences("settings", 0).edit().putString("syncUrl", SyncServer.start(serverData)).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(activity, "Réglages");
        signIn(activity, "Créer un compte");
        assertTrue(screenShowing(activity, "Synchroniser maintenant").contains("Synchroniser maintenant"));
        // Polls every 20 ms for up to 10 s until the repository state records a last sync, idling
        // the main looper on each pass so that work posted to the main thread runs. This keeps the
        // inserts below after the first sync.
        for (long deadline = System.currentTimeMillis() + 10_000L; app.getCategoryRepository().getStateFlow().getValue().getLastSync() == null
                && System.currentTimeMillis() < deadline; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }

        sql(app, "INSERT INTO accounts (name, initialBalanceCents, uid, type, position, archived, excluded) VALUES ('Livret A', 0, 'livret-uid', 'SAVINGS', 0, 0, 0)");
        // INSERT … SELECT resolves both ids: the account by its uid and the category by name. If
        // no category named Transport exists, the SELECT yields no row and no operation is
        // inserted, so the final check fails.
        sql(app, "INSERT INTO operations (accountId, categoryId, amountCents, date, label, note, uid, checked, excludedFromForecast)"
                + " SELECT a.id, c.id, -4500, 20000, 'Essence', '', 'essence-uid', 0, 0 FROM accounts a, categories c WHERE a.uid = 'livret-uid' AND c.name = 'Transport'");
        click(activity, "Synchroniser maintenant");
        String stored = "";
        // Polls server.json every 50 ms, for up to 10 s, until the uid appears; the server
        // rewrites the file whenever it stores a record.
        for (long deadline = System.currentTimeMillis() + 10_000L; !stored.contains("livret-uid") && System.currentTimeMillis() < deadline; Thread.sleep(50)) {
            stored = new String(Files.readAllBytes(new File(serverData, "server.json").toPath()), StandardCharsets.UTF_8);
        }
        // The uid is present but the name is absent, so the account's name did not reach the
        // server in clear text.
        assertTrue(stored, stored.contains("livret-uid") && !stored.contains("Livret A"));

        click(activity, "Se déconnecter");
        // Signing out asks for confirmation in a dialog that has its own "Se déconnecter" button.
        confirm(activity, "Se déconnecter");
        assertTrue(screenShowing(activity, "Créer un compte").contains("Créer un compte"));
        // As a second phone: no account, and the default categories its own new database starts with.
        sql(app, "DELETE FROM accounts");
        sql(app, "DELETE FROM categories");
        // Categories are deleted before onCreate runs again, so that its categories are the only
        // ones present before sign-in.
        new OpenHelper((AppDatabase_Impl) app.database()).onCreate(new SupportSQLiteConnection(app.database().getOpenHelper().getWritableDatabase()));
        signIn(activity, "Se connecter");
        assertTrue(screenShowing(activity, "Synchroniser maintenant").contains("Synchroniser maintenant"));
        String back = "";
        for (long deadline = System.currentTimeMillis() + 10_000L; back.isEmpty() && System.currentTimeMillis() < deadline; Thread.sleep(50)) {
            // Builds one string: account name, operation label, category name ('-' when the LEFT
            // JOIN finds none), then distinct category names over the row count. The query is
            // repeated until some account has an operation.
            try (Cursor c = app.database().getOpenHelper().getWritableDatabase().query("SELECT a.name || ' ' || o.label || ' ' || IFNULL(c.name, '-')"
                    + " || ' ' || (SELECT COUNT(DISTINCT name) || '/' || COUNT(*) FROM categories) FROM accounts a JOIN operations o ON o.accountId = a.id"
                    + " LEFT JOIN categories c ON c.id = o.categoryId")) {
                back = c.moveToFirst() ? c.getString(0) : "";
            }
        }
        // The operation keeps its category, which the second phone lists once.
        assertEquals("Livret A Essence Transport 12/12", back);

        click(activity, "Supprimer mes données du serveur");
        type(activity, "Mot de passe", "autre mot de passe");
        // The password field is looked up after the first click. Here it holds a wrong password,
        // so the request is refused.
        click(activity, "Supprimer mes données du serveur");
        String refused = screenShowing(activity, "incorrect");
        // The refusal shows "incorrect" and leaves the user signed in, because the sync button is
        // still on screen.
        assertTrue(refused, refused.contains("incorrect") && refused.contains("Synchroniser maintenant"));
        type(activity, "Mot de passe", "un mot de passe");
        click(activity, "Supprimer mes données du serveur");
        assertTrue(screenShowing(activity, "Créer un compte").contains("Créer un compte"));
        stored = new String(Files.readAllBytes(new File(serverData, "server.json").toPath()), StandardCharsets.UTF_8);
        // Deleting the account also removes its records, which are stored inside the account on
        // the server, so neither the username nor the record uid remains.
        assertFalse(stored, stored.contains("camille") || stored.contains("livret-uid"));
        signIn(activity, "Se connecter");
        String unknown = screenShowing(activity, "incorrect");
        // The account no longer exists, so signing in is refused and the screen stays signed out.
        assertTrue(unknown, unknown.contains("incorrect") && !unknown.contains("Synchroniser maintenant"));
    }

    /**
     * Uses the same username and password as account creation, so the later sign-ins reach the
     * same server account.
     */
    private static void signIn(MainActivity activity, String button) throws InterruptedException {
        type(activity, "Nom d'utilisateur", "camille");
        type(activity, "Mot de passe", "un mot de passe");
        click(activity, button);
    }

    private static void sql(MesComptesApp app, String statement) {
        app.database().getOpenHelper().getWritableDatabase().execSQL(statement);
    }

    private static void click(MainActivity activity, String text) throws InterruptedException {
        UiNode node = activity.screen().findClickable(text);
        // On failure the message is the dump of the whole screen tree.
        assertTrue(activity.screen().dump(), node != null);
        ((Function0<?>) node.onClick).invoke();
        screenShowing(activity, "");
    }

    /** Clicks the dialog's button (the last one with the text: the dialog shows over the screen). */
    private static void confirm(MainActivity activity, String text) throws InterruptedException {
        UiNode dialog = find(activity.screen(), "Dialog");
        assertTrue(activity.screen().dump(), dialog != null && dialog.findClickable(text) != null);
        ((Function0<?>) dialog.findClickable(text).onClick).invoke();
        screenShowing(activity, "");
    }

    /**
     * Depth-first, pre-order search: returns the first node whose type matches, or null.
     */
    private static UiNode find(UiNode node, String type) {
        if (type.equals(node.type)) return node;
        for (UiNode child : node.children) if (find(child, type) != null) return find(child, type);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static void type(MainActivity activity, String label, String value) throws InterruptedException {
        UiNode node = field(activity.screen(), label);
        assertTrue(activity.screen().dump(), node != null);
        ((Function1<Object, ?>) node.onValueChange).invoke(value);
        screenShowing(activity, "");
    }

    private static UiNode field(UiNode node, String label) {
        // The node's full text must equal the label exactly, and it must accept changes, so plain
        // text nodes that only show the label are skipped.
        if (label.equals(node.allText()) && node.onValueChange != null) return node;
        for (UiNode child : node.children) if (field(child, label) != null) return field(child, label);
        return null;
    }

    /** The screen once it shows the text, or after 60 seconds (the password's key derivation takes a while). */
    private static String screenShowing(MainActivity activity, String text) throws InterruptedException {
        return Screens.showing(activity, text, 60_000L);
    }
}
