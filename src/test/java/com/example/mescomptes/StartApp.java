package com.example.mescomptes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.provider.DocumentsContract;
import android.service.notification.StatusBarNotification;

import androidx.biometric.PromptDevice;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.model.WorkSpecKt;

import com.example.mescomptes.backup.FolderProvider;
import com.example.mescomptes.notify.PaymentListener;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.CompletableFuture;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import standin.SyncServer;
import standin.UpdateServer;

import unnamed.AndroidKeyStoreProvider;
import unnamed.UiNode;

/**
 * Starts the app (Robolectric creates MesComptesApp from the manifest), shows MainActivity and prints
 * its screen; -Daction=... starts it with that intent action, as the tile and the notification do.
 * -Dclick="step|step|..." runs each step in turn and prints the screen after each: a text clicks the
 * node that shows it (Text#2, the third one); Label=value types into the field with that label (true
 * or false for a switch or checkbox); back presses the device's back button; pick=PATH answers the
 * system picker the app has just opened with that file or folder; wait=Text waits until the text shows;
 * long=Text long-clicks the row that shows the text; icon=Name clicks the button whose icon has that name;
 * notify=package|title|text posts that app's notification to the app's notification listener; restart
 * closes the app and starts it again; background leaves the app for the home screen and comes back
 * to it; prompt=ok answers the open biometric prompt as the device does on a recognised fingerprint or
 * code, prompt=N with error code N (10: canceled by the user); allow or deny answers the permission
 * request the app has just made; daily runs the app's daily work as WorkManager does when its period
 * has passed. After each step, the activities the app started that are not its own are printed (lines
 * starting with "<"), then the notifications it posted (lines starting with "!").
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "fr-rFR")
public class StartApp {
    @Test
    public void start() throws InterruptedException, IOException {
        AndroidKeyStoreProvider.install();
        HostApp.beforeFirstRunChoice();
        startStandIns();
        String action = System.getProperty("action", "");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class, action.isEmpty() ? intent : intent.setAction(action)).setup();
        MainActivity activity = app.get();
        System.out.print(screen(activity));
        String steps = System.getProperty("click", "");
        String[] all = steps.isEmpty() ? new String[0] : steps.split("\\|");
        for (int i = 0; i < all.length; i++) {
            String step = all[i];
            if (step.startsWith("notify=") && i + 2 < all.length) {
                step = step + "|" + all[++i] + "|" + all[++i];
                System.out.println("> " + step + notify(step.substring(7).split("\\|")));
            } else if (step.equals("background")) {
                app.pause().stop().restart().resume();
                System.out.println("> " + step);
            } else if (step.equals("restart")) {
                app.pause().stop().destroy();
                app = Robolectric.buildActivity(MainActivity.class, intent).setup();
                activity = app.get();
                System.out.println("> " + step);
            } else {
                System.out.println("> " + step + run(activity, step));
            }
            System.out.print(screen(activity));
            System.out.print(started(activity));
            System.out.print(posted(activity));
        }
    }

    private static final java.util.Set<Notification> shown = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    /** The notifications the app has posted since the last call, one line each starting with "!": its channel, title and text. */
    static String posted(MainActivity activity) {
        StringBuilder out = new StringBuilder();
        for (Notification n : shadowOf(activity.getSystemService(android.app.NotificationManager.class)).getAllNotifications()) {
            if (shown.add(n)) out.append("! ").append(n.getChannelId()).append(": ").append(n.extras.getCharSequence(Notification.EXTRA_TITLE))
                    .append(" / ").append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append("\n");
        }
        return out.toString();
    }

    /**
     * The activities the app has started since the last call that are not its own, one line each:
     * action, type, data or stream, and a chooser's title (a chooser shows the intent it offers); the
     * system's permission request shows the permissions asked for.
     */
    static String started(MainActivity activity) {
        StringBuilder out = new StringBuilder();
        for (Intent intent; (intent = shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() != null && activity.getPackageName().equals(intent.getComponent().getPackageName())) continue;
            Intent offered = Intent.ACTION_CHOOSER.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : intent;
            Uri stream = offered.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
            out.insert(0, PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())
                    ? "< asks for " + String.join(", ", intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)) + "\n"
                    : "< started " + offered.getAction() + (offered.getType() == null ? "" : " " + offered.getType())
                    + (offered.getData() == null ? "" : " " + offered.getData()) + (stream == null ? "" : " stream " + stream)
                    + (offered == intent ? "" : " (chooser \"" + intent.getCharSequenceExtra(Intent.EXTRA_TITLE) + "\")") + "\n");
        }
        return out.toString();
    }

    /** Answers the permission request the app has just made, as the system's dialog does when the user allows or denies it. */
    private static String answer(MainActivity activity, boolean allow) {
        ShadowActivity.IntentForResult request = shadowOf(activity).peekNextStartedActivityForResult();
        if (request == null || !PackageManager.ACTION_REQUEST_PERMISSIONS.equals(request.intent.getAction())) return ": no permission request is open";
        shadowOf(activity).getNextStartedActivityForResult();
        String[] names = request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        if (allow) shadowOf(activity.getApplication()).grantPermissions(names);
        else shadowOf(activity.getApplication()).denyPermissions(names);
        int[] results = new int[names.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names).putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        return "";
    }

    /**
     * Runs the "daily" work that MesComptesApp enqueues as WorkManager does once its period has passed
     * (its last run moved back to a period ago, as WorkManager's test driver does), and waits until it
     * has ended. WorkManager's database is read off the main thread.
     */
    static String daily() throws Exception {
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(RuntimeEnvironment.getApplication());
        String id = workManager.getWorkInfosForUniqueWork("daily").get().get(0).getId().toString();
        WorkSpecDao specs = workManager.getWorkDatabase().workSpecDao();
        long deadline = System.currentTimeMillis() + 30_000L;
        while (workManager.getProcessor().isEnqueued(id)) {
            if (!idle(deadline)) return ": the daily work did not end";
        }
        WorkSpec spec = CompletableFuture.supplyAsync(() -> {
            WorkSpec due = specs.getWorkSpec(id);
            long early = due.calculateNextRunTime() - System.currentTimeMillis();
            if (early > 0) specs.setLastEnqueuedTime(id, due.lastEnqueueTime - early);
            return due;
        }).get();
        workManager.startWork(new StartStopToken(WorkSpecKt.generationalId(spec)));
        while (CompletableFuture.supplyAsync(() -> specs.getWorkSpec(id).getPeriodCount()).get() == spec.getPeriodCount()
                || workManager.getProcessor().isEnqueued(id)) {
            if (!idle(deadline)) return ": the daily work did not end";
        }
        return "";
    }

    private static boolean idle(long deadline) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(10);
        return System.currentTimeMillis() < deadline;
    }

    /** A notification of the app [package] with this title and text, posted to the app's notification listener as the system does. */
    private static String notify(String[] notification) {
        if (listener == null) listener = Robolectric.setupService(PaymentListener.class);
        long now = System.currentTimeMillis();
        Notification posted = new Notification.Builder(RuntimeEnvironment.getApplication(), "payments")
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(notification[1])
                .setContentText(notification[2])
                .setWhen(now)
                .build();
        listener.onNotificationPosted(new StatusBarNotification(notification[0], notification[0], (int) now, null, Process.myUid(), 0,
                posted, Process.myUserHandle(), null, now));
        return "";
    }

    private static PaymentListener listener;

    /** Runs one step; says what went wrong, or nothing. */
    static String run(MainActivity activity, String step) throws InterruptedException, IOException {
        if (step.startsWith("prompt=")) {
            try {
                return PromptDevice.answer(activity, step.substring(7));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        } else if (step.equals("back")) {
            activity.onBackPressed();
        } else if (step.equals("allow") || step.equals("deny")) {
            return answer(activity, step.equals("allow"));
        } else if (step.equals("daily")) {
            try {
                return daily();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        } else if (step.startsWith("long=") || step.startsWith("icon=")) {
            UiNode node = step.startsWith("long=") ? activity.screen().findClickable(step.substring(5)) : withIcon(activity.screen(), step.substring(5));
            if (node != null && step.startsWith("long=")) node = node.children.stream().filter(c -> "LongClick".equals(c.type)).findFirst().orElse(null);
            if (node == null) return ": not on the screen";
            ((Function0<?>) node.onClick).invoke();
        } else if (step.startsWith("pick=")) {
            return pick(activity, new File(step.substring(5)).getAbsoluteFile());
        } else if (step.startsWith("wait=")) {
            String text = step.substring(5);
            for (long deadline = System.currentTimeMillis() + 10_000L; !screen(activity).contains(text); ) {
                if (System.currentTimeMillis() > deadline) return ": not on the screen";
            }
        } else {
            int equals = step.indexOf('=');
            String label = equals < 0 ? step : step.substring(0, equals);
            int hash = label.lastIndexOf('#');
            int index = hash > 0 && label.substring(hash + 1).matches("\\d+") ? Integer.parseInt(label.substring(hash + 1)) : 0;
            label = index > 0 || label.endsWith("#0") ? label.substring(0, hash) : label;
            UiNode tree = activity.screen();
            UiNode node = tree == null ? null : equals < 0 ? tree.findClickable(label, index) : field(tree, label, new int[] {index});
            if (node == null) return ": not on the screen";
            if (!node.enabled) return ": disabled";
            if (equals < 0) {
                ((Function0<?>) node.onClick).invoke();
            } else {
                String value = step.substring(equals + 1);
                ((Function1<Object, ?>) node.onValueChange).invoke(node.value instanceof Boolean ? (Object) Boolean.valueOf(value) : value);
            }
        }
        return "";
    }

    /** The first clickable node showing the icon of that name (an icon button with no text). */
    private static UiNode withIcon(UiNode node, String icon) {
        for (UiNode child : node.children) {
            UiNode found = withIcon(child, icon);
            if (found != null) return found;
            if (node.onClick != null && "Icon".equals(child.type) && String.valueOf(child.value).contains(icon)) return node;
        }
        return null;
    }

    /**
     * The index-th field, depth first, whose label (its own text or a text under it, or beside a switch or
     * a field that shows none, such as the statistics' period selector) is the given one.
     */
    private static UiNode field(UiNode node, String label, int[] index) {
        if (node.onValueChange != null && !"Dialog".equals(node.type) && (label.equals(node.text) || shows(node, label)
                || (node.value instanceof Boolean || node.text == null && node.children.isEmpty()) && node.parent != null && shows(node.parent, label)) && index[0]-- == 0) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = field(child, label, index);
            if (found != null) return found;
        }
        return null;
    }

    /** Whether a text under the node, outside the fields and the branches that hold one (another field's label), is the text. */
    private static boolean shows(UiNode node, String text) {
        for (UiNode child : node.children) {
            if (child.onValueChange == null && !holdsField(child) && (text.equals(child.text) || shows(child, text))) return true;
        }
        return false;
    }

    private static boolean holdsField(UiNode node) {
        for (UiNode child : node.children) {
            if (child.onValueChange != null || holdsField(child)) return true;
        }
        return false;
    }

    /**
     * Answers the picker the app started last, as the system's documents UI does: a file to open,
     * a file to create (named by the path) or a folder, served by a documents provider.
     */
    private static String pick(MainActivity activity, File file) throws IOException {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) return ": no picker is open";
        Uri uri;
        if (Intent.ACTION_OPEN_DOCUMENT_TREE.equals(request.intent.getAction())) {
            FolderProvider.install(file);
            uri = DocumentsContract.buildTreeDocumentUri(FolderProvider.AUTHORITY, FolderProvider.ROOT);
        } else {
            FolderProvider.install(file.getParentFile());
            uri = DocumentsContract.buildDocumentUri(FolderProvider.AUTHORITY, FolderProvider.ROOT + "/" + file.getName());
            if (Intent.ACTION_CREATE_DOCUMENT.equals(request.intent.getAction())) {
                file.createNewFile();
                FolderProvider.writesTo(uri, file);
            }
            FolderProvider.readsFrom(uri, file);
        }
        Intent data = new Intent().setData(uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
        shadow.callOnActivityResult(request.requestCode, Activity.RESULT_OK, data);
        return "";
    }

    /** The screen once the main looper is idle (background loads get a moment to post their results). */
    static String screen(MainActivity activity) throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(40);
        }
        shadowOf(Looper.getMainLooper()).idle();
        UiNode tree = activity.screen();
        return tree == null ? "(no screen)\n" : "[colour scheme: " + activity.colorScheme().name + "]\n" + tree.dump();
    }

    /**
     * Starts the sync and update servers' stand-ins (their folders: -DsyncData, -Dupdates) and points
     * the app's settings at them.
     */
    private static void startStandIns() throws IOException {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
                .putString("syncUrl", SyncServer.start(new File(System.getProperty("syncData", "target/standins/sync"))))
                .putString("updateUrl", UpdateServer.start(new File(System.getProperty("updates", "target/standins/updates"))))
                .commit();
    }
}
