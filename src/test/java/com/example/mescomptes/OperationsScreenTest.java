/*
 * Seeds two accounts and their operations through the repository's DAOs, then drives MainActivity
 * by finding nodes in its UiNode tree and invoking their onClick or onValueChange callbacks. Each
 * action is followed by draining the main looper. Each check polls the screen dump for up to five
 * seconds, because lists reload from the database in the background. The activity and data fields
 * are shared by the helpers, so each test assigns them before use. The tests cover listing,
 * pointing, multi-select delete with undo, search, rule-based classification, advanced filters,
 * editing in place, deletion and back navigation.
 */
package com.example.mescomptes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.LocalDate;
import java.util.List;
import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Account;
import unnamed.Account2;
import unnamed.AccountType;
import unnamed.Category;
import unnamed.CategoryRule;
import unnamed.FinanceRepository;
import unnamed.OperationWithCategory;
import unnamed.UiNode;

/** The operations screens, used as a user does, over two accounts and a few operations. */
@RunWith(RobolectricTestRunner.class)
public class OperationsScreenTest {
    /**
     * Set at the start of each test; the helpers read activity and data, so both must be assigned
     * before the first helper call that uses them.
     */
    private MainActivity activity;
    private FinanceRepository data;

    @Test
    public void listCheckSelectDeleteUndoSearchAndCategorize() throws InterruptedException {
        data = ((MesComptesApp) RuntimeEnvironment.getApplication()).getOperationRepository();
        long current = account("Compte courant");
        long savings = account("Livret A");
        LocalDate today = LocalDate.now();
        // Amounts are in cents: -4550 is a 45,50 expense.
        operation(current, -4550L, today.minusDays(3), "CARREFOUR MARKET", "courses semaine");
        operation(current, -2000L, today.minusDays(2), "CARREFOUR CITY", "");
        operation(current, -350L, today.minusDays(2), "Boulangerie", "");
        // Forty days back, this operation falls outside the date window the advanced search sets
        // later.
        operation(current, -1299L, today.minusDays(40), "Cinéma", "séance du dimanche");
        // It is the only income and sits on the other account, so it appears only in the
        // all-operations list.
        operation(savings, 10000L, today.minusDays(1), "Versement", "");
        // Ten days ahead, it is the only future operation and the only one the À venir filter
        // keeps.
        operation(current, -80000L, today.plusDays(10), "Loyer", "");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        showing("Livret A");
        click("Compte courant");
        String list = showing("CARREFOUR CITY");
        assertTrue(list, list.contains("CARREFOUR MARKET") && list.contains("Cinéma") && !list.contains("Versement"));
        // Newest first: of one day's operations, the last entered comes first.
        assertTrue(list, list.indexOf("Boulangerie") < list.indexOf("CARREFOUR CITY"));

        ((Function1<Object, ?>) row("Cinéma", "Checkbox").onValueChange).invoke(true);
        assertEquals(Boolean.TRUE, until(() -> row("Cinéma", "Checkbox").value, Boolean.TRUE));

        ((Function0<?>) row("CARREFOUR MARKET", "LongClick").onClick).invoke();
        showing("Selected");
        ((Function0<?>) row("CARREFOUR CITY", "Row").onClick).invoke();
        showing("Annuler la sélection");
        ((Function0<?>) after(activity.screen(), "Dépointer").onClick).invoke();
        showingWithout("CARREFOUR", "2 opération(s) supprimée(s)");
        click("Annuler");
        showing("CARREFOUR CITY");

        // dimanche matches Cinéma only through its note, so the other labels disappear.
        type("Rechercher une opération", "dimanche");
        list = showingWithout("CARREFOUR", "Cinéma");
        type("Rechercher une opération", "");

        // Alimentation is read from the categories already in the database; the test only takes
        // its id.
        long food = ((Category) categories().stream().filter(c -> ((Category) c).name.equals("Alimentation")).findFirst().get()).id;
        // The rule's text is lowercase and the labels are uppercase, yet classification files both
        // labels containing it, so 2 operations get the category and the rest stay uncategorised.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> data.categoryDao.upsertRule(new CategoryRule(0L, food, "carrefour", UUID.randomUUID().toString()), c));
        click("Classer les opérations non catégorisées");
        showing("2 opération(s) classée(s).");
        list = showing("Alimentation");
        assertTrue(list, list.contains("Sans catégorie"));

        click("Plus d'actions");
        click("Recherche avancée");
        showing("Libellé, note ou catégorie");
        click("Alimentation");
        click("Dépenses");
        // Dates are typed in the app's own date text. A window from two days ago to today, with
        // Alimentation and Dépenses, keeps the classified expense from two days ago and drops the
        // one from three days ago.
        type("Du (jj/mm/aaaa)", unnamed.AppUi.dateText(today.minusDays(2)));
        type("Au (jj/mm/aaaa)", unnamed.AppUi.dateText(today));
        list = showingWithout("CARREFOUR MARKET", "CARREFOUR CITY");
        assertFalse(list, list.contains("Cinéma"));
        click("Effacer les filtres");
        // Non pointées hides Cinéma, which was pointed earlier; a second click turns the filter
        // off again.
        click("Non pointées");
        list = showingWithout("Cinéma", "CARREFOUR CITY");
        click("Non pointées");
        // À venir keeps only the operation dated ten days ahead.
        click("À venir");
        list = showingWithout("CARREFOUR", "Loyer");
        click("À venir");
        // Revenus keeps only the income.
        click("Revenus");
        list = showingWithout("CARREFOUR", "Versement");
        assertFalse(list, list.contains("Loyer") || list.contains("Cinéma"));
        // A search with no match shows the empty-result text.
        type("Libellé, note ou catégorie", "pharmacie");
        showingWithout("Versement", "Aucun résultat.");
        click("Effacer les filtres"); // the list's search field is cleared with the filter it sets
        showingWithout("pharmacie", "Versement");

        // Two back presses return to the screen that offers Toutes les opérations.
        activity.onBackPressed();
        activity.onBackPressed();
        click("Toutes les opérations");
        // The all-operations list spans both accounts.
        list = showing("Versement");
        assertTrue(list, list.contains("CARREFOUR MARKET") && list.contains("Cinéma"));
    }

    @Test
    public void tappedOperationOpensInTheEditorAndSavesInPlace() throws InterruptedException {
        data = ((MesComptesApp) RuntimeEnvironment.getApplication()).getOperationRepository();
        operation(account("Compte courant"), -4550L, LocalDate.now(), "CARREFOUR MARKET", "");
        // The operation's id, kept to check that saving edits this row and adds no new one.
        long id = ((OperationWithCategory) all().get(0)).operation.id;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        showing("Compte courant");
        click("Compte courant");
        showing("CARREFOUR MARKET");
        click("CARREFOUR MARKET");
        // The editor shows the amount without its sign, 45,50 for -4550 cents; until waits for the
        // field to fill.
        assertEquals("45,50", until(() -> field(activity.screen(), "Montant").value, "45,50"));
        type("Montant", "12,30");
        click("Enregistrer");
        // 12,30 is saved as -1230 cents under the same id, still one row, so the amount stays an
        // expense.
        String list = showingWithout("Montant", "-12,30");
        assertFalse(list, list.contains("45,50"));
        List<?> stored = all();
        assertEquals(1, stored.size());
        Account saved = ((OperationWithCategory) stored.get(0)).operation;
        assertEquals(id, saved.id);
        assertEquals(-1230L, saved.amountCents);

        // The editor's delete button, the code's "Supprimer" icon, deletes it.
        click("CARREFOUR MARKET");
        String editor = showing("Icon \"Supprimer\"");
        assertTrue(editor, editor.contains("Icon \"Supprimer\""));
        click("Supprimer");
        // Once the editor closes, the list shows a deletion notice, and the table is then empty.
        showingWithout("Montant", "supprimée");
        assertTrue(all().isEmpty());
    }

    @Test
    public void backClosesTheMenuThenTheEditorAndLeavesTheAccountsOperations() throws InterruptedException {
        data = ((MesComptesApp) RuntimeEnvironment.getApplication()).getOperationRepository();
        operation(account("Compte courant"), -4550L, LocalDate.now(), "CARREFOUR MARKET", "");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        showing("Compte courant");
        click("Compte courant");
        click("Plus d'actions");
        // The first back press closes the actions menu and leaves the account's list in place.
        showing("Modifier le compte");
        activity.onBackPressed();
        showingWithout("Modifier le compte", "CARREFOUR MARKET");
        click("Ajouter une opération");
        type("Libellé", "Pain");
        // With unsaved text in the editor, back still closes it and returns to the account's list,
        // whose top bar shows the account name.
        activity.onBackPressed();
        String list = showingWithout("Nouvelle opération", "CARREFOUR MARKET");
        assertTrue(list, list.contains("TopBar \"Compte courant\""));
    }

    /**
     * Every stored operation with its category, read directly from the DAO.
     */
    private List<?> all() throws InterruptedException {
        return (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> data.operationDao.all(c));
    }

    private long account(String name) throws InterruptedException {
        // Inserts a zero-balance current account and returns the new row id from insert.
        Account2 account = new Account2(0L, name, 0L, UUID.randomUUID().toString(), AccountType.CURRENT, 0, false, null, false);
        return (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> data.accountDao.insert(account, c));
    }

    private void operation(long account, long amount, LocalDate date, String label, String note) throws InterruptedException {
        // Inserts one operation on that account with the given amount in cents, date, label and
        // note, blocking until it is stored.
        Account operation = new Account(0L, account, null, amount, date, label, note, null, null, UUID.randomUUID().toString(), false, null, false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> data.operationDao.insert(operation, c));
    }

    private List<?> categories() throws InterruptedException {
        return (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> data.categoryDao.getAll(c));
    }

    /** The node of that type in the row of the operation with that label. */
    private UiNode row(String label, String type) {
        // Finds the first Row whose text includes the label, then the first node of the requested
        // type inside it. A failing assert prints the whole screen dump or the row's text.
        UiNode row = find(activity.screen(), "Row", label);
        assertNotNull(activity.screen().dump(), row);
        UiNode node = "Row".equals(type) ? row : find(row, type, null);
        assertNotNull(row.allText(), node);
        return node;
    }

    private static UiNode find(UiNode node, String type, String text) {
        // Depth-first search that checks a parent before its children; a null text matches any
        // node of that type.
        if (type.equals(node.type) && (text == null || node.allText().contains(text))) return node;
        for (UiNode child : node.children) {
            UiNode found = find(child, type, text);
            if (found != null) return found;
        }
        return null;
    }

    /** The first clickable node after the text (an icon button after the one that shows the text). */
    private static UiNode after(UiNode node, String text) {
        // Flattens the tree in depth-first order, then returns the first clickable node after the
        // first node whose own text equals the text. It returns null when there is none.
        List<UiNode> all = new java.util.ArrayList<>();
        collect(node, all);
        for (int i = 0; i < all.size(); i++) {
            if (text.equals(all.get(i).text)) {
                for (int j = i + 1; j < all.size(); j++) if (all.get(j).onClick != null) return all.get(j);
            }
        }
        return null;
    }

    private static void collect(UiNode node, List<UiNode> all) {
        all.add(node);
        for (UiNode child : node.children) collect(child, all);
    }

    private void click(String text) throws InterruptedException {
        UiNode node = activity.screen().findClickable(text);
        // When no clickable node shows the text, this falls back to the first Card whose text
        // includes it; after the click, idle lets the screen update.
        if (node == null) node = find(activity.screen(), "Card", text);
        assertNotNull(activity.screen().dump(), node);
        ((Function0<?>) node.onClick).invoke();
        idle();
    }

    /**
     * Hands the whole new text to onValueChange in one call; an empty text is used later to clear
     * the search.
     */
    private void type(String label, String text) throws InterruptedException {
        UiNode field = field(activity.screen(), label);
        assertNotNull(activity.screen().dump(), field);
        ((Function1<Object, ?>) field.onValueChange).invoke(text);
        idle();
    }

    private static UiNode field(UiNode node, String label) {
        // Unlike MainActivityTest's field, a node also matches when its combined text contains the
        // label, so an input whose label sits in a child node is found.
        if (node.onValueChange != null && (label.equals(node.text) || node.allText().contains(label))) return node;
        for (UiNode child : node.children) {
            UiNode found = field(child, label);
            if (found != null) return found;
        }
        return null;
    }

    private Object until(java.util.function.Supplier<Object> value, Object expected) throws InterruptedException {
        // Drains the main looper every 20 ms until the value equals the expected one or five
        // seconds pass. It returns the last value read either way, so the caller's assertEquals
        // reports the actual value.
        for (long deadline = System.currentTimeMillis() + 5_000L; System.currentTimeMillis() < deadline && !expected.equals(value.get()); Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return value.get();
    }

    private void idle() throws InterruptedException {
        // Five rounds of draining plus a 40 ms sleep, about 200 ms in all, give background work
        // time to post results back to the main thread.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(40);
        }
    }

    /** The screen once it shows the text and no longer the other, or after five seconds. */
    private String showingWithout(String gone, String text) throws InterruptedException {
        String screen = "";
        for (long deadline = System.currentTimeMillis() + 5_000L; System.currentTimeMillis() < deadline; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            screen = activity.screen().dump();
            if (screen.contains(text) && !screen.contains(gone)) return screen;
        }
        // After the deadline, the last dump becomes the failure message, showing what the screen
        // held.
        throw new AssertionError(screen);
    }

    /** The screen once it shows all the texts, or after five seconds: the lists load from the database in the background. */
    private String showing(String... texts) throws InterruptedException {
        String screen = "";
        for (long deadline = System.currentTimeMillis() + 5_000L; System.currentTimeMillis() < deadline; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            screen = activity.screen().dump();
            boolean all = true;
            // Every text must be present in the same dump before it is returned.
            for (String text : texts) all &= screen.contains(text);
            if (all) return screen;
        }
        throw new AssertionError(screen);
    }
}
