package com.example.mescomptes.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Process;
import android.service.notification.StatusBarNotification;

import com.example.mescomptes.MesComptesApp;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.Account;
import unnamed.Account2;
import unnamed.AccountType;
import unnamed.AndroidKeyStoreProvider;
import unnamed.DispatchAction;
import unnamed.Operation;
import unnamed.OperationManager;
import unnamed.PaymentSource;
import unnamed.PendingOperation;
import unnamed.RecurringSyncJobKt;
import unnamed.SettingsStore;

/** Payment notifications posted to the listener become expenses to validate, then operations. */
@RunWith(RobolectricTestRunner.class)
public class PaymentListenerTest {
    private static final String BANK = "com.example.bank";

    private MesComptesApp app;
    private PaymentListener listener;
    private OperationManager inbox;
    private int nextId;

    @Before
    public void setUp() {
        AndroidKeyStoreProvider.install();
        app = (MesComptesApp) RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        SettingsStore settings = app.getUserSettings();
        settings.setPaymentReader(true);
        // The apps read are chosen as the settings screen does.
        new DispatchAction(1, settings, SettingsStore.class, "setPaymentApps", "setPaymentApps(Ljava/util/Set;)V", 0, (byte) 23)
                .invoke(new HashSet<>(Collections.singleton(BANK)));
        listener = Robolectric.setupService(PaymentListener.class);
        inbox = app.getRepository();
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
    }

    private StatusBarNotification post(String pkg, String title, String text) {
        Notification notification = new Notification.Builder(app, "bank")
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(title)
                .setContentText(text)
                .setWhen(1_700_000_000_000L)
                .build();
        StatusBarNotification sbn = new StatusBarNotification(pkg, pkg, ++nextId, null, Process.myUid(), 0, notification,
                Process.myUserHandle(), null, 1_700_000_000_000L);
        listener.onNotificationPosted(sbn);
        return sbn;
    }

    /** The pending expenses once the work launched in the app scope is done (at most 10 s). */
    private List<PendingOperation> pending() throws InterruptedException {
        Job scope = JobKt.getJob(app.appScope.getCoroutineContext());
        long deadline = System.currentTimeMillis() + 10_000L;
        while (SequencesKt.count(scope.getChildren()) > 0 && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return await(c -> FlowKt.first(inbox.getPendingDao().observeAll(), c));
    }

    @Test
    public void paymentBecomesOnePendingExpenseThenAnOperation() throws Exception {
        StatusBarNotification sbn = post(BANK, "Paiement", "Vous avez payé 12,50 € chez Boulangerie Martin avec la carte •••• 1234");
        List<PendingOperation> stored = pending();
        assertEquals(1, stored.size());
        PendingOperation expense = stored.get(0);
        assertEquals(-1250L, expense.amountCents);
        assertEquals("Boulangerie Martin", expense.label);
        assertEquals(BANK, expense.packageName);

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        Notification shown = shadowOf(manager).getNotification("detected", 2);
        assertNotNull(shown);
        assertEquals("Dépense à valider", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());

        // The same notification posted again stores nothing more.
        listener.onNotificationPosted(sbn);
        assertEquals(1, pending().size());

        Account2 account = new Account2(0L, "Compte courant", 0L, UUID.randomUUID().toString(), AccountType.CURRENT, 0, false, null, false);
        long accountId = await(c -> app.getOperationRepository().accountDao.insert(account, c));
        Operation operation = new Operation(0L, accountId, null, expense.amountCents, expense.date, expense.label, "", null, null,
                UUID.randomUUID().toString(), false, null, false);
        long operationId = await(c -> RecurringSyncJobKt.acceptPending(inbox, expense.id, operation, true, c));
        Account created = await(c -> app.getOperationRepository().operationDao.getById(operationId, c));
        assertEquals(accountId, created.accountId);
        assertEquals(-1250L, created.amountCents);
        assertEquals(0, pending().size());
        // The account is remembered for the card of this payment.
        PaymentSource rule = await(c -> inbox.getPendingDao().findRule("card:1234", c));
        assertEquals(accountId, rule.accountId);
    }

    @Test
    public void refundIsStoredAsIncome() throws Exception {
        post(BANK, "Remboursement", "Remboursement de 8,00 € chez Boulangerie Martin");
        List<PendingOperation> stored = pending();
        assertEquals(1, stored.size());
        assertEquals(800L, stored.get(0).amountCents);
    }

    @Test
    public void otherAppsAndCaptureOffStoreNothing() throws Exception {
        post("com.example.other", "Paiement", "Vous avez payé 12,50 € chez Boulangerie Martin");
        app.getUserSettings().setPaymentReader(false);
        post(BANK, "Paiement", "Vous avez payé 12,50 € chez Boulangerie Martin");
        assertEquals(0, pending().size());
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertNull(shadowOf(manager).getNotification("detected", 2));
    }
}
