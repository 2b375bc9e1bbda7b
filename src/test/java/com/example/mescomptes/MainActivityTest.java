/*
 * Launches MainActivity under Robolectric and acts on its UiNode tree by invoking node callbacks
 * directly, not through views. screenShowing waits for a text to appear, because lists load from
 * the database in the background. One test goes from the empty home screen to the operations list.
 * The other opens the editor through the new-operation action intent, saves an amount, and checks
 * that recreation keeps the list without reopening the editor.
 */
package com.example.mescomptes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import unnamed.Account2;
import unnamed.AccountType;
import unnamed.OperationWithCategory;
import unnamed.UiNode;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void firstScreenShowsTheEmptyAccountListAndNavigates() throws InterruptedException {
        // setup() runs create, start and resume, so the first screen is composed before its dump
        // is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String home = screenShowing(activity, "Aucun compte pour l'instant.");
        assertTrue(home, home.contains("Aucun compte pour l'instant."));

        // The clickable node showing that text carries its onClick as a Kotlin Function0, which
        // the test calls directly.
        UiNode operations = activity.screen().findClickable("Toutes les opérations");
        assertNotNull(home, operations);
        ((Function0<?>) operations.onClick).invoke();
        // With no account, the operations list asks the user to create one first.
        String list = screenShowing(activity, "Créez d'abord un compte dans l'onglet Comptes.");
        assertTrue(list, list.contains("Créez d'abord un compte dans l'onglet Comptes."));
    }

    @Test
    public void newOperationActionOpensTheEditor() throws InterruptedException {
        MesComptesApp app = (MesComptesApp) RuntimeEnvironment.getApplication();
        Account2 account = new Account2(0L, "Compte courant", 0L, UUID.randomUUID().toString(), AccountType.CURRENT, 0, false, null, false);
        // Seeds one account directly in the database, blocking until the insert is done, before
        // the activity is built.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getOperationRepository().accountDao.insert(account, c));
        // The activity is launched with ACTION_NEW_OPERATION, and the test expects the operation
        // editor to be shown first.
        Intent intent = new Intent(app, MainActivity.class).setAction(MainActivity.ACTION_NEW_OPERATION);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        MainActivity activity = controller.get();
        String editor = screenShowing(activity, "Nouvelle opération");
        assertTrue(editor, editor.contains("Nouvelle opération") && editor.contains("Montant"));

        ((Function0<?>) activity.screen().findClickable("Retour", 1).onClick).invoke();
        String list = screenShowing(activity, "Aucune opération.");
        assertTrue(list, list.contains("Aucune opération.") && !list.contains("Montant"));
        ((Function0<?>) activity.screen().findClickable("Ajouter une opération").onClick).invoke();
        String reopened = screenShowing(activity, "Montant");
        assertTrue(reopened, reopened.contains("Nouvelle opération") && reopened.contains("Montant"));

        ((Function1<Object, ?>) field(activity.screen(), "Montant").onValueChange).invoke("12,50");
        ((Function0<?>) activity.screen().findClickable("Enregistrer").onClick).invoke();
        String saved = screenShowing(activity, "-12,50");
        assertTrue(saved, saved.contains("-12,50") && !saved.contains("Montant"));
        List<?> stored = List.of();
        // The save completes in the background, so this drains the main looper and rereads the
        // table every 20 ms until a row appears or five seconds pass.
        for (long deadline = System.currentTimeMillis() + 5_000L; stored.isEmpty() && System.currentTimeMillis() < deadline; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            stored = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getOperationRepository().operationDao.all(c));
        }
        // 12,50 is stored as -1250 cents.
        assertEquals(-1250L, ((OperationWithCategory) stored.get(0)).operation.amountCents);

        // Recreated (the screen turned), the activity keeps the list and does not open the editor again.
        activity = controller.recreate().get();
        String turned = screenShowing(activity, "-12,50");
        assertTrue(turned, turned.contains("-12,50") && !turned.contains("Montant"));
    }

    /**
     * Depth-first search for the first node whose own text equals the label and that accepts
     * input. A child that holds a match is searched twice: once to test it and once to return the
     * result.
     */
    private static UiNode field(UiNode node, String label) {
        if (label.equals(node.text) && node.onValueChange != null) return node;
        for (UiNode child : node.children) if (field(child, label) != null) return field(child, label);
        return null;
    }

    /** The screen once it shows the text, or after five seconds: the lists load from the database in the background. */
    private static String screenShowing(MainActivity activity, String text) throws InterruptedException {
        return Screens.showing(activity, text, 5_000L);
    }
}
