/*
 * Feeds StatusBarNotifications straight into a PaymentListener started by Robolectric and checks
 * what reaches the pending-operation table. setUp turns payment reading on for a single package,
 * post builds each notification with a new id and a fixed time, and pending waits for the app
 * scope's work before reading the table once. Other helpers accept a pending expense into an
 * operation, or drive MainActivity's pending-expenses screen by walking its UiNode tree for cards,
 * switches and buttons. The tests cover an expense, a refund, an untitled notification, posts that
 * must be ignored, and the review screen's validate, forget, undo and accept-all actions.
 */
package com.example.mescomptes.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.service.notification.StatusBarNotification;

import com.example.mescomptes.MainActivity;
import com.example.mescomptes.Screens;
import com.example.mescomptes.MesComptesApp;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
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
import unnamed.OperationWithCategory;
import unnamed.OperationManager;
import unnamed.PaymentSource;
import unnamed.PendingOperation;
import unnamed.RecurringSyncJobKt;
import unnamed.SettingsStore;
import unnamed.UiNode;

/** Payment notifications posted to the listener become expenses to validate, then operations. */
@RunWith(RobolectricTestRunner.class)
public class PaymentListenerTest {
    /**
     * The only package put in the payment apps in setUp; posts from another package must store
     * nothing.
     */
    private static final String BANK = "com.example.bank";

    private MesComptesApp app;
    private PaymentListener listener;
    private OperationManager inbox;
    /**
     * Raised before each post, so two posts in one test get different ids, while reposting the
     * same sbn keeps its id.
     */
    private int nextId;

    @Before
    public void setUp() {
        AndroidKeyStoreProvider.install();
        app = (MesComptesApp) RuntimeEnvironment.getApplication();
        // Granted so the app's "Dépense à valider" notification can be found in the shadow
        // NotificationManager.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        SettingsStore settings = app.getUserSettings();
        settings.setPaymentReader(true);
        // The apps read are chosen as the settings screen does.
        new DispatchAction(1, settings, SettingsStore.class, "setPaymentApps", "setPaymentApps(Ljava/util/Set;)V", 0, (byte) 23)
                .invoke(new HashSet<>(Collections.singleton(BANK)));
        // The service is created only after the settings above are written.
        listener = Robolectric.setupService(PaymentListener.class);
        // The app's repository, used here for the pending table and the card rules.
        inbox = app.getRepository();
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        // Runs one suspend call to completion on the test thread by handing runBlocking's
        // continuation to call; the result is cast to whatever the caller assigns it to, so a
        // wrong target type fails only at that assignment.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
    }

    private StatusBarNotification post(String pkg, String title, String text) {
        // The channel id only serves to build the notification; the same fixed time in
        // milliseconds is used for when and postTime.
        Notification notification = new Notification.Builder(app, "bank")
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(title)
                .setContentText(text)
                .setWhen(1_700_000_000_000L)
                .build();
        // The notification's package and id identify it, so ++nextId makes each post a new one;
        // the listener is called directly instead of through the system.
        StatusBarNotification sbn = new StatusBarNotification(pkg, pkg, ++nextId, null, Process.myUid(), 0, notification,
                Process.myUserHandle(), null, 1_700_000_000_000L);
        listener.onNotificationPosted(sbn);
        return sbn;
    }

    /** The pending expenses once the work launched in the app scope is done (at most 10 s). */
    private List<PendingOperation> pending() throws InterruptedException {
        // The app scope's Job; work launched in that scope runs as its children, and the loop
        // waits until none are left.
        Job scope = JobKt.getJob(app.appScope.getCoroutineContext());
        long deadline = System.currentTimeMillis() + 10_000L;
        // Counts the children each round; after ten seconds it stops waiting and reads whatever is
        // stored.
        while (SequencesKt.count(scope.getChildren()) > 0 && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        // first takes the table's current contents from the observing flow, so the call returns
        // one snapshot instead of following later changes.
        return await(c -> FlowKt.first(inbox.getPendingDao().observeAll(), c));
    }

    @Test
    public void paymentBecomesOnePendingExpenseThenAnOperation() throws Exception {
        StatusBarNotification sbn = post(BANK, "Paiement", "Vous avez payé 12,50 € chez Boulangerie Martin avec la carte •••• 1234");
        List<PendingOperation> stored = pending();
        assertEquals(1, stored.size());
        PendingOperation expense = stored.get(0);
        // A payment of 12,50 € is stored as an expense of -1250 cents.
        assertEquals(-1250L, expense.amountCents);
        assertEquals("Boulangerie Martin", expense.label);
        // The masked card is read as a card: its last four digits, once.
        assertEquals("•••• 1234", expense.source);
        assertEquals(BANK, expense.packageName);

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // The app's notification is looked up by tag "detected" and id 2.
        Notification shown = shadowOf(manager).getNotification("detected", 2);
        assertNotNull(shown);
        assertEquals("Dépense à valider", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());

        // The same notification posted again stores nothing more.
        listener.onNotificationPosted(sbn);
        // Reposting the same sbn, with the same package and id, adds no row; the count stays at 1.
        assertEquals(1, pending().size());

        // The full constructor is used because Java cannot use the Kotlin default arguments the
        // Kotlin tests rely on.
        Account2 account = new Account2(0L, "Compte courant", 0L, UUID.randomUUID().toString(), AccountType.CURRENT, 0, false, null, false);
        long accountId = await(c -> app.getOperationRepository().accountDao.insert(account, c));
        Operation operation = new Operation(0L, accountId, null, expense.amountCents, expense.date, expense.label, "", null, null,
                UUID.randomUUID().toString(), false, null, false);
        // Accepting the pending row stores the operation, removes the row, and leaves a rule for
        // card:1234 pointing at the account, as the assertions below check.
        long operationId = await(c -> RecurringSyncJobKt.acceptPending(inbox, expense.id, operation, true, c));
        // getById returns the stored operation, typed here as Account.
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
        // A refund is stored as income: 8,00 € becomes +800 cents.
        assertEquals(800L, stored.get(0).amountCents);
    }

    /** Without a title, the body's first line is the merchant, not a title to drop. */
    @Test
    public void untitledPaymentKeepsItsFirstLine() throws Exception {
        post(BANK, "", "Boulangerie Martin\n•••• 1234\n12,50 €");
        // With no title, the merchant line and the masked card make up the source, and the amount
        // line is left out.
        assertEquals("Boulangerie Martin •••• 1234", pending().get(0).source);
    }

    @Test
    public void otherAppsAndCaptureOffStoreNothing() throws Exception {
        // This post comes from a package outside the chosen set; the next one comes after reading
        // is switched off, so neither stores an expense nor shows the "detected" notification.
        post("com.example.other", "Paiement", "Vous avez payé 12,50 € chez Boulangerie Martin");
        app.getUserSettings().setPaymentReader(false);
        post(BANK, "Paiement", "Vous avez payé 12,50 € chez Boulangerie Martin");
        assertEquals(0, pending().size());
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertNull(shadowOf(manager).getNotification("detected", 2));
    }

    /** "Dépenses à valider": one card validated through its form into the account, the other forgotten and brought back, then both known ones accepted at once. */
    @Test
    public void reviewValidatesOneAndForgetsTheOther() throws Exception {
        post(BANK, "Paiement", "Vous avez payé 12,50 € chez Boulangerie Martin avec la carte •••• 1234");
        post(BANK, "Paiement", "Vous avez payé 30,00 € chez Librairie Centrale avec la carte •••• 1234");
        assertEquals(2, pending().size());
        Account2 account = new Account2(0L, "Compte courant", 0L, UUID.randomUUID().toString(), AccountType.CURRENT, 0, false, null, false);
        long accountId = await(c -> app.getOperationRepository().accountDao.insert(account, c));
        // ACTION_PENDING opens the activity on the pending-expenses screen.
        Intent intent = new Intent(app, MainActivity.class).setAction(MainActivity.ACTION_PENDING);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();

        // Validating the first card opens its form; switching to Revenu and back to Dépense keeps
        // the sign, and the form's Valider stays disabled until an account is chosen.
        click(card(activity, "Boulangerie Martin"), "Valider");
        screenShowing(activity, "Retenir ce compte");
        click(activity.screen(), "Revenu");
        click(activity.screen(), "Dépense");
        assertFalse("no account yet", formValider(activity).enabled);
        click(activity.screen(), "Compte");
        click(activity.screen(), "Compte courant");
        // The remember switch is the Switch whose parent's text mentions "Retenir ce compte"; it
        // is set to true before the form is confirmed, and the rule for card:1234 is checked
        // below.
        UiNode remember = find(activity.screen(), n -> "Switch".equals(n.type) && n.onValueChange != null
                && n.parent.allText().contains("Retenir ce compte"));
        ((Function1<Object, ?>) remember.onValueChange).invoke(true);
        ((Function0<?>) formValider(activity).onClick).invoke();
        screenShowing(activity, "");
        click(card(activity, "Librairie Centrale"), "Oublier");
        // The screen text is kept as the assertion message; the Annuler it shows undoes the
        // forget.
        String forgotten = screenShowing(activity, "Annuler");
        // Both pending rows are gone: one validated, one forgotten.
        assertEquals(forgotten, 0, pendingOnceCount(0).size());
        List<?> operations = await(c -> app.getOperationRepository().operationDao.all(c));
        // The validated payment is the only operation at this point.
        Account stored = ((OperationWithCategory) operations.get(0)).operation;
        assertEquals(accountId, stored.accountId);
        assertEquals(-1250L, stored.amountCents);
        PaymentSource rule = await(c -> inbox.getPendingDao().findRule("card:1234", c));
        assertEquals(accountId, rule.accountId);

        click(activity.screen(), "Annuler");
        // Annuler brings Librairie Centrale back as the single pending row.
        assertEquals("Librairie Centrale", pendingOnceCount(1).get(0).label);

        // Its card is now remembered with the account: with two of them known, the top bar accepts both at once.
        post(BANK, "Paiement", "Vous avez payé 4,20 € chez Café du Port avec la carte •••• 1234");
        // A third payment on the same card; with that card's account known, the top-bar action
        // accepts both pending rows together.
        screenShowing(activity, "Café du Port");
        click(activity.screen(), "Valider celles dont le compte est connu");
        assertEquals(0, pendingOnceCount(0).size());
        List<?> accepted = await(c -> app.getOperationRepository().operationDao.all(c));
        assertEquals(3, accepted.size());
        Set<String> labels = new HashSet<>();
        for (Object row : accepted) {
            // Every accepted operation lands in the account remembered for card 1234.
            assertEquals(accountId, ((OperationWithCategory) row).operation.accountId);
            labels.add(((OperationWithCategory) row).operation.label);
        }
        // Each under its own label (the card shows "Café"), not the card detail remembered with the account.
        assertEquals(new HashSet<>(Arrays.asList("Boulangerie Martin", "Librairie Centrale", "Café")), labels);
    }

    /** The pending expenses once there are [count] of them (the screen's work runs on the main looper), or after five seconds. */
    private List<PendingOperation> pendingOnceCount(int count) throws InterruptedException {
        List<PendingOperation> stored = pending();
        // Starts with one reading; each round idles the main looper, waits 20 ms and reads again
        // for up to five seconds, then returns the last reading even if its size differs, so the
        // caller's assertion reports the mismatch.
        for (long deadline = System.currentTimeMillis() + 5_000L; stored.size() != count && System.currentTimeMillis() < deadline; stored = pending()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return stored;
    }

    /** The form's own "Valider", below the cards'. */
    private static UiNode formValider(MainActivity activity) {
        // A one-element array lets the lambda record a node. The predicate always returns false,
        // so find walks the whole tree and the last matching Valider in depth-first order is kept,
        // which is the form's button below the cards.
        UiNode[] confirm = new UiNode[1];
        find(activity.screen(), n -> {
            if (n.onClick != null && "Valider".equals(n.allText())) confirm[0] = n;
            return false;
        });
        return confirm[0];
    }

    private static UiNode card(MainActivity activity, String label) throws InterruptedException {
        screenShowing(activity, label);
        // The card is the node of type Card whose own text equals label exactly.
        return find(activity.screen(), n -> "Card".equals(n.type) && label.equals(n.text));
    }

    private static void click(UiNode in, String label) throws InterruptedException {
        // Searches only the given subtree, so clicking inside a card picks that card's own button.
        UiNode node = in.findClickable(label);
        assertNotNull(in.dump(), node);
        ((Function0<?>) node.onClick).invoke();
    }

    /**
     * Depth-first, parent before children; returns the first node that passes test, or null if
     * none does.
     */
    private static UiNode find(UiNode node, java.util.function.Predicate<UiNode> test) {
        if (test.test(node)) return node;
        for (UiNode child : node.children) {
            UiNode found = find(child, test);
            if (found != null) return found;
        }
        return null;
    }

    /** The screen once it shows the text, or after five seconds: the lists load in the background. */
    private static String screenShowing(MainActivity activity, String text) throws InterruptedException {
        // Waits up to five seconds and returns the screen text that Screens.showing gives back.
        return Screens.showing(activity, text, 5_000L);
    }
}
