/*
 * Checks that the application builds its repositories and services and schedules exactly one
 * unfinished unique work named "daily". It then runs the daily logic through StartApp.daily
 * against data seeded straight into the Room database. The results are read back from the DAOs,
 * Robolectric's notification shadow and the settings preferences. Seeding and reading go through
 * await, which blocks on each DAO suspend call. A second run, after all notifications are
 * cancelled, must add no operation and post no notification.
 */
package com.example.mescomptes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.example.mescomptes.data.db.AppDatabase;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Account;
import unnamed.Account2;
import unnamed.AccountType;
import unnamed.AndroidKeyStoreProvider;
import unnamed.Budget;
import unnamed.Category;
import unnamed.DateFormats;
import unnamed.Frequency;
import unnamed.RecurringOperation;
import unnamed.SettingsStore;

/**
 * The app starts with its services and its "daily" work; the daily work adds a due recurring
 * operation and warns of an overdraft forecast within seven days and of an exceeded budget, once.
 */
@RunWith(RobolectricTestRunner.class)
public class DailyRunTest {
    @Test
    public void dailyWorkAddsTheRecurringOperationAndWarnsOfTheOverdraftAndTheBudgetOnce() throws Exception {
        AndroidKeyStoreProvider.install();
        MesComptesApp app = (MesComptesApp) RuntimeEnvironment.getApplication();
        // Grants the notification permission so the daily run's notifications are posted and can
        // be read back from the shadow manager.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // The app's startup work runs as children of appScope's job. The loop waits until none
        // remain, or ten seconds pass, so the getters below see a finished startup.
        Job startup = JobKt.getJob(app.appScope.getCoroutineContext());
        for (long deadline = System.currentTimeMillis() + 10_000L; SequencesKt.count(startup.getChildren()) > 0 && System.currentTimeMillis() < deadline; ) {
            Thread.sleep(10);
        }
        assertNotNull(app.getOperationRepository());
        assertNotNull(app.getCategoryRepository());
        assertNotNull(app.getRecurringRepository());
        assertNotNull(app.getNotifier());
        assertNotNull(app.getBudgetStore());
        assertNotNull(app.getSyncManager());
        assertNotNull(app.getRepository());
        // assertSame checks identity: the WorkManager configuration carries the very factory
        // object the app exposes.
        assertSame(app.getWorkerFactory(), app.getWorkManagerConfiguration().getWorkerFactory());
        WorkManager workManager = WorkManager.getInstance(app);
        // Exactly one work is enqueued under the unique name "daily", and it is still pending or
        // running, not finished.
        List<WorkInfo> daily = workManager.getWorkInfosForUniqueWork("daily").get();
        assertEquals(1, daily.size());
        assertFalse(daily.get(0).getState().isFinished());

        SettingsStore settings = app.getUserSettings();
        // Both the preference keys and the store's live values are set, so the flags hold whether
        // they are read from the preferences or from the store.
        settings.prefs.edit().putBoolean("recurringAlerts", true).putBoolean("overdraftAlerts", true).putBoolean("budgetAlerts", true).apply();
        settings.recurringAlerts.update(true);
        settings.overdraftAlerts.update(true);
        settings.budgetAlerts.update(true);
        // 50 € today, a 20 € monthly payment due today (over its category's 10 € budget), 45 € planned in three days: -15 €.
        AppDatabase db = app.database();
        LocalDate today = LocalDate.now();
        LocalDate due = today.plusDays(3);
        // Amounts are in cents: 5_000 is the 50 € starting balance.
        Account2 account = new Account2(0L, "Compte courant", 5_000L, UUID.randomUUID().toString(), AccountType.CURRENT, 0, false, null, false);
        long accountId = await(c -> db.accountDao().insert(account, c));
        long categoryId = await(c -> db.categoryDao().insert(new Category(0L, "Abonnements", 0xFF3366CCL, false, UUID.randomUUID().toString(), null, null), c));
        // A 1_000-cent budget, 10 €, on that category; the 2_000-cent payment exceeds it by 10 €.
        await(c -> db.budgetDao().insert(new Budget(categoryId, 1_000L, UUID.randomUUID().toString(), false, null), c));
        // It starts today, so it is due on this run; -2_000 cents is the 20 € payment.
        RecurringOperation subscription = new RecurringOperation(0L, accountId, categoryId, "Abonnement", -2_000L, Frequency.MONTHLY, today,
                null, 0, UUID.randomUUID().toString(), false, false, null);
        long recurringId = await(c -> db.recurringDao().insert(subscription, c));
        // Planned three days ahead at -4_500 cents: 5_000 - 2_000 - 4_500 = -1_500 cents, the
        // -15,00 € forecast for the due date.
        Account planned = new Account(0L, accountId, null, -4_500L, due, "Assurance", "", null, null, UUID.randomUUID().toString(), false, null, false);
        await(c -> db.operationDao().insert(planned, c));

        // An empty result from StartApp.daily means the run finished without error.
        assertEquals("", StartApp.daily());
        // The recurring operation produced exactly one operation for today.
        List<Long> generated = await(c -> db.recurringDao().operationIdsFor(recurringId, c));
        assertEquals(1, generated.size());
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Notifications are looked up by tag and id: the recurring one uses id 1, the overdraft
        // one the account id and the budget one the category id.
        Notification recurring = shadowOf(manager).getNotification("recurring", 1);
        assertNotNull(recurring);
        assertEquals("Opération récurrente ajoutée", recurring.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Abonnement", recurring.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Notification overdraft = shadowOf(manager).getNotification("overdraft", (int) accountId);
        assertNotNull(overdraft);
        assertEquals("Découvert prévu", overdraft.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The expected amount uses the French currency format, so its separators and symbol match
        // the app's text.
        String amount = NumberFormat.getCurrencyInstance(Locale.FRANCE).format(new BigDecimal("-15.00"));
        assertEquals("Le solde de Compte courant passerait à " + amount + " le " + DateFormats.format(due) + ", d'après les opérations prévues.",
                overdraft.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Exactly one entry is recorded as sent: the account id and the due date joined by a
        // colon.
        assertEquals(Collections.singleton(accountId + ":" + due), settings.prefs.getStringSet("overdraftAlertsSent", null));
        Notification budget = shadowOf(manager).getNotification("budget", (int) categoryId);
        assertEquals("Budget dépassé", budget.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Le budget Abonnements est dépassé : " + NumberFormat.getCurrencyInstance(Locale.FRANCE).format(new BigDecimal("20.00"))
                + " dépensés pour " + NumberFormat.getCurrencyInstance(Locale.FRANCE).format(new BigDecimal("10.00")) + ".",
                budget.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // A second run finds nothing new to add or to warn of.
        manager.cancelAll();
        assertEquals("", StartApp.daily());
        // Still one generated operation: today's occurrence is not added twice.
        assertEquals(1, ((List<?>) await(c -> db.recurringDao().operationIdsFor(recurringId, c))).size());
        // The notifications were cancelled just before, so an empty list shows the second run
        // posted nothing new.
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
    }
}
