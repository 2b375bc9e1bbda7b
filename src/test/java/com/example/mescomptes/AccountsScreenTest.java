package com.example.mescomptes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Account;
import unnamed.Account2;
import unnamed.DateFormats;
import unnamed.Frequency;
import unnamed.RecurringOperation;
import unnamed.UiNode;

/** The accounts screen and an account's own screen, used as a user does: typing, clicking, the back button. */
@RunWith(RobolectricTestRunner.class)
public class AccountsScreenTest {
    private MainActivity activity;

    @Test
    public void createOpenEditArchiveAndDeleteAccounts() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        showing("Aucun compte pour l'instant.");
        click("Ajouter un compte");
        String form = showing("Nouveau compte");
        assertFalse(form, clickable("Enregistrer").enabled);
        type("Nom", "Compte courant BNP");
        type("Solde initial", "1250,50");
        click("Enregistrer");
        String list = showing("Compte courant BNP");
        assertTrue(list, list.contains("250,50") && !list.contains("Nouveau compte"));
        // What is left, spread over the days from today to the month's end.
        long days = Math.max(1L, ChronoUnit.DAYS.between(LocalDate.now(), YearMonth.now().atEndOfMonth()));
        assertTrue(list, list.contains("soit " + euros(125050L / days) + " par jour jusqu'au "));

        click("Ajouter un compte");
        type("Nom", "Livret A");
        clickAfter("Type");
        click("Épargne");
        type("Solde initial", "500");
        type("Objectif d'épargne (facultatif)", "2000");
        click("Enregistrer");
        list = showing("Livret A");
        assertTrue(list, list.contains("Progress = 0.25"));
        click("Ajouter un compte");
        type("Nom", "Portefeuille");
        type("Solde initial", "100");
        click("Enregistrer");
        // Each type's header shows the total of its accounts; in edit mode the arrows move an account within its type.
        list = showing("Portefeuille");
        assertTrue(list, list.contains("Text \"Compte courant\"\nText \"" + euros(135050L) + "\"\nCard")
                && list.contains("Text \"Épargne\"\nText \"" + euros(50000L) + "\"\nCard") && list.indexOf("BNP") < list.indexOf("Portefeuille"));
        assertEquals("", StartApp.run(activity, "icon=Filled.Edit"));
        assertEquals("", StartApp.run(activity, "Monter#1"));
        showing(euros(135050L) + "\"\nCard [click]\n  Icon \"Compte courant\" = CURRENT\n  Text \"Portefeuille\"");
        // The month's income shows on the card, an expense does not count as income.
        MesComptesApp app = (MesComptesApp) RuntimeEnvironment.getApplication();
        long id = ((Account2) ((List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.getOperationRepository().accountDao.getAll(c))).get(0)).id;
        LocalDate today = LocalDate.now();
        for (long amount : new long[] {200000L, -999L}) {
            Account operation = new Account(0L, id, null, amount, today, "Salaire", "", null, null, UUID.randomUUID().toString(), false, null, false);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getOperationRepository().operationDao.insert(operation, c));
        }
        list = showing("dont revenus");
        assertTrue(list, list.contains("dont revenus : 2") && !list.contains("dont revenus : 9,99"));
        // Planned: 500 € in three days, and 100 € a week from the fifth day on: the low point is the fourth week's.
        Account planned = new Account(0L, id, null, -50000L, today.plusDays(3), "Loyer", "", null, null, UUID.randomUUID().toString(), false, null, false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getOperationRepository().operationDao.insert(planned, c));
        RecurringOperation weekly = new RecurringOperation(0L, id, null, "Sport", -10000L, Frequency.WEEKLY, today.plusDays(5), null, 0,
                UUID.randomUUID().toString(), false, false, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getOperationRepository().recurringDao.insert(weekly, c));
        click("Compte courant BNP");
        list = showing("Point bas");
        assertTrue(list, list.contains("Solde prévu sur 30 jours") && list.contains("Touchez la courbe pour voir le solde d'un jour")
                && list.contains("Point bas : " + euros(324051L - 50000L - 40000L) + " le " + DateFormats.format(today.plusDays(26))));
        // The month's end counts what is planned up to it, not next month's operations.
        Account bonus = new Account(0L, id, null, 30000L, YearMonth.now().plusMonths(1).atDay(1), "Prime", "", null, null, UUID.randomUUID().toString(), false, null, false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getOperationRepository().operationDao.insert(bonus, c));
        click("Plus d'actions");
        click("Modifier le compte");
        showing("Archivé");
        type("Nom", "Compte joint");
        click("Enregistrer");
        showing("TopBar \"Compte joint\"");
        activity.onBackPressed();
        list = showing("Avec les opérations futures : " + euros(324051L - 50000L + 30000L));
        boolean rentThisMonth = !today.plusDays(3).isAfter(YearMonth.now().atEndOfMonth());
        assertTrue(list, list.contains("Mes comptes") && !list.contains("Compte courant BNP")
                && (rentThisMonth ? list.contains("Fin du mois : " + euros(324051L - 50000L)) : !list.contains("Fin du mois")));

        click("Compte joint");
        showing("TopBar \"Compte joint\"");
        click("Plus d'actions");
        click("Modifier le compte");
        showing("Archivé");
        toggle("Archivé");
        click("Enregistrer");
        activity.onBackPressed();
        list = showing("Comptes archivés (1)");
        assertFalse(list, list.contains("Compte joint"));
        click("Comptes archivés (1)");
        click("Compte joint");
        showing("TopBar \"Compte joint\"");
        click("Plus d'actions");
        click("Supprimer le compte");
        list = showing("Mes comptes");
        assertFalse(list, list.contains("Compte joint") || list.contains("Comptes archivés"));
    }

    private static String euros(long cents) {
        return NumberFormat.getCurrencyInstance(Locale.FRANCE).format(BigDecimal.valueOf(cents, 2));
    }

    private UiNode clickable(String text) {
        UiNode node = activity.screen().findClickable(text);
        if (node == null) node = containing(activity.screen(), text);
        assertNotNull(activity.screen().dump(), node);
        return node;
    }

    /** The innermost clickable node showing the text among its own (an account's card by its name). */
    private static UiNode containing(UiNode node, String text) {
        for (UiNode child : node.children) {
            UiNode found = containing(child, text);
            if (found != null) return found;
        }
        return node.onClick != null && node.allText().contains(text) ? node : null;
    }

    private void click(String text) throws InterruptedException {
        ((Function0<?>) clickable(text).onClick).invoke();
        showing("");
    }

    /** Clicks the first clickable node after the text (the overlay that opens a read-only field's menu). */
    private void clickAfter(String label) throws InterruptedException {
        UiNode node = after(activity.screen(), label, new boolean[1], true);
        assertNotNull(activity.screen().dump(), node);
        ((Function0<?>) node.onClick).invoke();
        showing("");
    }

    private void type(String label, String text) throws InterruptedException {
        UiNode field = field(activity.screen(), label);
        assertNotNull(activity.screen().dump(), field);
        ((Function1<Object, ?>) field.onValueChange).invoke(text);
        showing("");
    }

    private void toggle(String label) throws InterruptedException {
        UiNode node = after(activity.screen(), label, new boolean[1], false);
        assertNotNull(activity.screen().dump(), node);
        ((Function1<Object, ?>) node.onValueChange).invoke(!Boolean.TRUE.equals(node.value));
        showing("");
    }

    /** The first editable (or clickable) node after the text: a switch after its label. */
    private static UiNode after(UiNode node, String label, boolean[] seen, boolean click) {
        if (seen[0] && (click ? node.onClick : node.onValueChange) != null) return node;
        if (label.equals(node.text)) seen[0] = true;
        for (UiNode child : node.children) {
            UiNode found = after(child, label, seen, click);
            if (found != null) return found;
        }
        return null;
    }

    private static UiNode field(UiNode node, String label) {
        if (node.onValueChange != null && (label.equals(node.text) || node.allText().startsWith(label))) return node;
        for (UiNode child : node.children) {
            UiNode found = field(child, label);
            if (found != null) return found;
        }
        return null;
    }

    /** The screen once it shows the text, or after five seconds: the lists load from the database in the background. */
    private String showing(String text) throws InterruptedException {
        String screen = "";
        for (long deadline = System.currentTimeMillis() + 5_000L; System.currentTimeMillis() < deadline; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            screen = activity.screen().dump();
            if (screen.contains(text) && !text.isEmpty()) break;
            if (text.isEmpty() && System.currentTimeMillis() > deadline - 4_800L) break;
        }
        assertTrue(screen, screen.contains(text));
        return screen;
    }
}
