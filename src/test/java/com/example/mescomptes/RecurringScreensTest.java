/*
 * Drives the recurring-operations and category-rules screens of MainActivity under Robolectric
 * through its UiNode tree. open walks from the settings to an entry. showing polls the dumped tree
 * until a text appears. click and type find a node by its text or label and invoke its handler.
 * Setup and checks go through FinanceRepository's DAOs, whose suspend calls block runs to
 * completion on the test thread. One test calls SubscriptionCandidate.find directly with a fixed
 * today, so its month boundaries never move.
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
import java.util.Set;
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

import unnamed.Account2;
import unnamed.AccountType;
import unnamed.FinanceRepository;
import unnamed.Operation;
import unnamed.OperationWithCategory;
import unnamed.RecurringOperation;
import unnamed.SettingsStore;
import unnamed.SubscriptionCandidate;
import unnamed.UiNode;

/** The recurring operations screen, its suggestions and the category rules screen, used from the settings. */
@RunWith(RobolectricTestRunner.class)
public class RecurringScreensTest {
    @Test
    public void recurringOperationIsAddedPausedResumedEditedAndDeleted() throws InterruptedException {
        FinanceRepository data = app().getOperationRepository();
        // block hands back whatever the DAO returns, here the new account's id, which the stored
        // recurring operation must carry at the end.
        long accountId = block(c -> data.accountDao.insert(account("Compte courant"), c));
        MainActivity activity = open("Opérations récurrentes");
        // showing returns the first dump that holds the text, so the following check reads that
        // same screen.
        String empty = showing(activity, "Aucune opération récurrente.");
        assertTrue(empty, empty.contains("Ajoutez votre salaire, loyer ou abonnements"));

        click(activity, "Ajouter une opération récurrente");
        String form = showing(activity, "Nouvelle opération récurrente");
        // findClickable also returns disabled nodes, so the check reads enabled on the node
        // itself: saving stays off while the form is empty.
        assertFalse(form, activity.screen().findClickable("Enregistrer").enabled);
        type(activity, "Libellé (ex. Loyer)", "Loyer");
        // The category is a picker: clicking its field opens the choices, then the choice's own
        // text is clicked.
        click(activity, "Catégorie");
        click(activity, "Logement");
        // Amounts are typed positive and stored as negative cents: the 800 typed later is stored
        // as -80000.
        type(activity, "Montant", "750");
        click(activity, "Enregistrer");
        // No frequency was chosen, yet the card says Mensuel, so monthly is the form's default.
        String card = showing(activity, "Mensuel · Compte courant · Logement");
        assertTrue(card, card.contains("Loyer") && card.contains("Prochaine : "));

        click(activity, "Mettre en pause");
        assertTrue(showing(activity, "En pause").contains("En pause"));
        click(activity, "Reprendre");
        assertTrue(showing(activity, "Mettre en pause").contains("Prochaine : "));

        // The card is found by its first text and clicked through its whole text, which opens its
        // edit form.
        click(activity, card(activity.screen(), "Loyer").allText());
        String edit = showing(activity, "Modifier « Loyer »");
        assertTrue(edit, edit.contains("Les changements s'appliquent aux prochaines échéances"));
        type(activity, "Montant", "800");
        click(activity, "Enregistrer");
        // Waiting for the new amount on screen makes sure the update is stored before the DAO is
        // read back.
        showing(activity, "-800,00 €");
        RecurringOperation stored = ((List<RecurringOperation>) block(c -> data.recurringDao.getAll(c))).get(0);
        assertEquals(-80000L, stored.amountCents);
        assertEquals(accountId, stored.accountId);

        // Arrêter removes the operation entirely, so the list falls back to its empty message.
        click(activity, "Arrêter");
        assertTrue(showing(activity, "Aucune opération récurrente.").contains("Aucune opération récurrente."));
    }

    @Test
    public void repeatedOperationIsItsFirstOccurrenceAndThePastOnesAreNotCreated() throws InterruptedException {
        FinanceRepository data = app().getOperationRepository();
        long accountId = block(c -> data.accountDao.insert(account("Compte courant"), c));
        // A month and a day past two months ago, so the later monthly dates fall before today, as
        // traced below.
        LocalDate date = LocalDate.now().minusMonths(2).minusDays(1);
        Operation netflix = new Operation(0L, accountId, null, -1399L, date, "NETFLIX", "", null, null, "", false, null, false);
        // The operation becomes the first occurrence as it stands, so the count below stays at
        // one.
        block(c -> data.createRecurring(netflix, unnamed.Frequency.MONTHLY, null, null, LocalDate.now(), c));
        List<OperationWithCategory> created = block(c -> data.operationDao.all(c));
        assertEquals(1, created.size());
        assertEquals(date, created.get(0).operation.date);
        // Index 0 is the operation's own date, index 1 a month and a day ago, index 2 yesterday;
        // both past ones are skipped without rows, leaving 3 as the next to make.
        assertEquals(3, ((List<RecurringOperation>) block(c -> data.recurringDao.getAll(c))).get(0).nextIndex);

        // A transfer's leg made recurring takes its other leg with it: the recurring transfer makes both again, once.
        long savingsId = block(c -> data.accountDao.insert(account("Livret"), c));
        // Both legs carry the same "t" value with opposite amounts; the debit leg is rebuilt with
        // its stored id to be the one made recurring.
        long legId = block(c -> data.operationDao.insert(new Operation(0L, accountId, null, -20000L, LocalDate.now(), "Epargne", "", null, null, "a", false, "t", false), c));
        block(c -> data.operationDao.insert(new Operation(0L, savingsId, null, 20000L, LocalDate.now(), "Epargne", "", null, null, "b", false, "t", false), c));
        Operation leg = new Operation(legId, accountId, null, -20000L, LocalDate.now(), "Epargne", "", null, null, "a", false, "t", false);
        // savingsId goes where the first call passed null.
        block(c -> data.createRecurring(leg, unnamed.Frequency.MONTHLY, null, savingsId, LocalDate.now(), c));
        // Still two Epargne rows: today's occurrence is the pair already stored, so no leg is
        // added.
        assertEquals(2, ((List<OperationWithCategory>) block(c -> data.operationDao.all(c))).stream().filter(it -> it.operation.label.equals("Epargne")).count());
    }

    @Test
    public void transferShowsNoCreditedAccountUntilOneIsPicked() throws InterruptedException {
        FinanceRepository data = app().getOperationRepository();
        block(c -> data.accountDao.insert(account("Compte courant"), c));
        block(c -> data.accountDao.insert(account("Livret"), c));
        MainActivity activity = open("Opérations récurrentes");
        showing(activity, "Aucune opération récurrente.");
        click(activity, "Ajouter une opération récurrente");
        showing(activity, "Virement");
        click(activity, "Virement");
        String form = showing(activity, "Compte crédité");
        // The dump prints a field's value after "= ", so "= null" would mean the credited account
        // shows a missing value before any choice.
        assertTrue(form, form.contains("Compte crédité") && !form.contains("= null"));
    }

    @Test
    public void suggestionsAreCreatedOrIgnoredForGood() throws InterruptedException {
        FinanceRepository data = app().getOperationRepository();
        long accountId = block(c -> data.accountDao.insert(account("Compte courant"), c));
        LocalDate today = LocalDate.now();
        // One debit a month for three months: NETFLIX on today's day, the gym two days earlier,
        // both enough to be suggested.
        for (int month = 1; month <= 3; month++) {
            Operation netflix = new Operation(0L, accountId, null, -1399L, today.minusMonths(month), "NETFLIX", "", null, null, UUID.randomUUID().toString(), false, null, false);
            Operation gym = new Operation(0L, accountId, null, -2990L, today.minusMonths(month).minusDays(2), "Salle de sport", "", null, null, UUID.randomUUID().toString(), false, null, false);
            block(c -> data.operationDao.insert(netflix, c));
            block(c -> data.operationDao.insert(gym, c));
        }
        MainActivity activity = open("Opérations récurrentes");
        String card = showing(activity, "Salle de sport");
        assertTrue(card, card.contains("Suggestions") && card.contains("NETFLIX") && card.contains("Chaque mois depuis 3 mois · Compte courant"));

        // findClickable takes the first match, the NETFLIX suggestion, as the stored label below
        // confirms.
        click(activity, "Créer la récurrente");
        String created = showing(activity, "Vos opérations récurrentes");
        // indexOf differs from lastIndexOf while the text appears at least twice, so this waits up
        // to five seconds for the created suggestion to leave the list.
        for (long deadline = System.currentTimeMillis() + 5_000L; created.indexOf("Créer la récurrente") != created.lastIndexOf("Créer la récurrente")
                && System.currentTimeMillis() < deadline; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            created = activity.screen().dump();
        }
        assertTrue(created, created.contains("Mensuel · Compte courant"));
        RecurringOperation recurring = ((List<RecurringOperation>) block(c -> data.recurringDao.getAll(c))).get(0);
        assertEquals("NETFLIX", recurring.label);
        // The start is a month after the latest occurrence, not simply today: on a 31st, one month
        // back lands on a shorter month's last day and one forward stays on that day, such as the
        // 28th.
        assertEquals(today.minusMonths(1).plusMonths(1), recurring.startDate);

        // The only Ignorer left belongs to the gym suggestion.
        click(activity, "Ignorer");
        String ignored = activity.screen().dump();
        for (long deadline = System.currentTimeMillis() + 5_000L; ignored.contains("Salle de sport") && System.currentTimeMillis() < deadline; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            ignored = activity.screen().dump();
        }
        // The failure message adds the stored dismissed set to the screen.
        assertFalse(ignored + new SettingsStore(app()).dismissedSuggestions.getValue(), ignored.contains("Salle de sport") || ignored.contains("Suggestions"));
        // The dismissed label is kept lower-cased, the form the find test's "loyer" is given in.
        assertEquals(Set.of("salle de sport"), new SettingsStore(app()).dismissedSuggestions.getValue());
    }

    @Test
    public void candidatesNeedEveryMonthUpToLastMonthAndNoRecurringOperation() throws InterruptedException {
        // Today is mid-June, so last month is May.
        LocalDate today = LocalDate.of(2026, 6, 15);
        // Loyer covers March to May; Gaz misses April; Club stops in March, before May; Eau runs
        // April to June, its "eau " spelling grouped with "Eau"; Box runs April to June on account
        // 2.
        List<OperationWithCategory> operations = List.of(
                row("Loyer", 1L, LocalDate.of(2026, 5, 1)), row("Loyer", 1L, LocalDate.of(2026, 4, 1)), row("Loyer", 1L, LocalDate.of(2026, 3, 2)),
                row("Gaz", 1L, LocalDate.of(2026, 5, 3)), row("Gaz", 1L, LocalDate.of(2026, 3, 3)), row("Gaz", 1L, LocalDate.of(2026, 2, 3)),
                row("Club", 1L, LocalDate.of(2026, 3, 3)), row("Club", 1L, LocalDate.of(2026, 2, 3)), row("Club", 1L, LocalDate.of(2026, 1, 3)),
                row("Eau", 1L, LocalDate.of(2026, 6, 3)), row("Eau", 1L, LocalDate.of(2026, 5, 3)), row("eau ", 1L, LocalDate.of(2026, 4, 3)),
                row("Box", 2L, LocalDate.of(2026, 6, 3)), row("Box", 2L, LocalDate.of(2026, 5, 3)), row("Box", 2L, LocalDate.of(2026, 4, 3)));
        RecurringOperation box = new RecurringOperation(0L, 2L, null, "Box", -3000L, unnamed.Frequency.MONTHLY, today, null, 0, "u", false, false, null);
        // Loyer is dismissed and Box already has a recurring operation on its account, so only Eau
        // remains, counted over three months.
        List<SubscriptionCandidate> found = SubscriptionCandidate.find(operations, List.of(box), Set.of("loyer"), today);
        assertEquals(1, found.size());
        assertEquals("Eau", found.get(0).label);
        assertEquals(3, found.get(0).monthCount);
        // With nothing recurring and nothing dismissed, Loyer, Eau and Box qualify: three.
        assertEquals(SubscriptionCandidate.find(operations, List.of(), Set.of(), today).size(), 3);
    }

    @Test
    public void ruleIsAddedEditedAndDeletedWithTheCodesTexts() throws InterruptedException {
        MainActivity activity = open("Règles");
        String empty = showing(activity, "Aucune règle pour l'instant.");
        assertTrue(empty, empty.contains("Règles de catégorisation"));
        click(activity, "Ajouter une règle");
        String dialog = showing(activity, "Nouvelle règle");
        // The hint text is also the label type uses to find the field.
        assertTrue(dialog, dialog.contains("Le libellé contient (ex. carrefour)"));
        type(activity, "Le libellé contient (ex. carrefour)", "carrefour");
        click(activity, "Catégorie");
        showing(activity, "Alimentation");
        click(activity, "Alimentation");
        click(activity, "Enregistrer");
        String listed = showing(activity, "« carrefour » → Alimentation");
        assertFalse(listed, listed.contains("Aucune règle pour l'instant."));

        // Clicking a listed rule opens it for editing, titled Modifier la règle.
        click(activity, "« carrefour » → Alimentation");
        showing(activity, "Modifier la règle");
        type(activity, "Le libellé contient (ex. carrefour)", "lidl");
        click(activity, "Enregistrer");
        showing(activity, "« lidl » → Alimentation");
        click(activity, "« lidl » → Alimentation");
        showing(activity, "Modifier la règle");
        // Supprimer inside the edit dialog deletes the rule.
        click(activity, "Supprimer");
        assertTrue(showing(activity, "Aucune règle pour l'instant.").contains("Aucune règle pour l'instant."));
    }

    private static MesComptesApp app() {
        return (MesComptesApp) RuntimeEnvironment.getApplication();
    }

    private static Account2 account(String name) {
        // Each call gets a fresh random UUID.
        return new Account2(0L, name, 0L, UUID.randomUUID().toString(), AccountType.CURRENT, 0, false, null, false);
    }

    private static OperationWithCategory row(String label, long accountId, LocalDate date) {
        // Every row is a 10.00 debit in category 3, with "Compte " plus the id as its account
        // name, so find sees only label, account and date differ.
        return new OperationWithCategory(new Operation(0L, accountId, 3L, -1000L, date, label, "", null, null, UUID.randomUUID().toString(), false, null, false),
                null, null, null, null, "Compte " + accountId, null, null);
    }

    @SuppressWarnings("unchecked")
    private static <T> T block(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object> call) throws InterruptedException {
        // The lambda receives runBlocking's continuation and passes it to the suspend call, so the
        // test thread waits for the call's result; the cast to T is unchecked, so a wrong type
        // fails as a ClassCastException where the result is used.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((kotlin.coroutines.Continuation<? super Object>) c));
    }

    private static MainActivity open(String entry) throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setup runs the activity to resumed, but the home screen is waited for before clicking,
        // since it may not be composed yet.
        showing(activity, "Réglages");
        click(activity, "Réglages");
        showing(activity, entry);
        click(activity, entry);
        return activity;
    }

    private static void click(MainActivity activity, String text) {
        UiNode node = activity.screen().findClickable(text);
        // On a miss the assertion message carries the whole dump.
        assertNotNull(text + " in\n" + activity.screen().dump(), node);
        ((Function0<?>) node.onClick).invoke();
    }

    /** The card whose first text is the given one. */
    private static UiNode card(UiNode node, String first) {
        // The trailing space keeps "Loyer" from matching a card that starts with "Loyers".
        if ("Card".equals(node.type) && node.allText().startsWith(first + " ")) return node;
        for (UiNode child : node.children) if (card(child, first) != null) return card(child, first);
        return null;
    }

    private static void type(MainActivity activity, String label, String value) {
        UiNode node = field(activity.screen(), label);
        assertNotNull(label + " in\n" + activity.screen().dump(), node);
        ((Function1<Object, ?>) node.onValueChange).invoke(value);
    }

    private static UiNode field(UiNode node, String label) {
        // A label matches the node's own text or a direct child's text only, not deeper ones.
        if (node.onValueChange != null && (label.equals(node.text) || node.children.stream().anyMatch(c -> label.equals(c.text)))) return node;
        for (UiNode child : node.children) if (field(child, label) != null) return field(child, label);
        return null;
    }

    /** The screen once it shows the text, or after five seconds: the lists load from the database in the background. */
    private static String showing(MainActivity activity, String text) throws InterruptedException {
        // Five seconds per wait.
        return Screens.showing(activity, text, 5_000L);
    }
}
