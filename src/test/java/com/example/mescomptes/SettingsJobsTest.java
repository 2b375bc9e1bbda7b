/*
 * Drives the settings screen through StartApp's step language and checks what each job leaves
 * behind: the screen dump, the stored settings, the colour scheme or a started intent. steps runs
 * the steps in order, fails on the first one that reports a problem and returns the screen once
 * the main looper has idled. The lock and theme tests rebuild MainActivity to show that the
 * choices outlive the activity.
 */
package com.example.mescomptes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.AndroidKeyStoreProvider;
import unnamed.SettingsStore;

/** The settings screen's jobs as the start command runs them: the app lock, the theme, payment capture, a notification switch, the data section's backup. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * StartApp.run returns "" on success or a reason such as ": not on the screen"; the step
     * itself is the assertion message.
     */
    private static String steps(MainActivity activity, String... steps) throws Exception {
        for (String step : steps) {
            assertEquals(step, "", StartApp.run(activity, step));
        }
        return StartApp.screen(activity);
    }

    @Test
    public void lockAsksForTheDeviceAtStartAndOnReturnAndStaysLockedOnError() throws Exception {
        HostApp.beforeFirstRunChoice();
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(StartApp.screen(app.get()).contains("Continuer sans protection"));
        // Immédiatement then Activer turns the lock on from the first-run choice and lands on the
        // home screen.
        assertTrue(steps(app.get(), "Immédiatement", "Activer").contains("Mes comptes"));

        // Locked from a screen of the app, unlocking comes back to that screen.
        assertTrue(steps(app.get(), "Toutes les opérations").contains("Recherche avancée"));
        // Stopping and restarting the activity stands for leaving the app and coming back.
        app.pause().stop().start().resume();
        String locked = StartApp.screen(app.get());
        assertTrue(locked, locked.contains("Déverrouiller") && !locked.contains("Recherche avancée"));
        // Error code 10 is a cancellation by the user: a message shows and the screen stays
        // locked.
        String failed = steps(app.get(), "prompt=10");
        assertTrue(failed, failed.contains("Opération annulée.") && !failed.contains("Recherche avancée"));
        assertTrue(steps(app.get(), "Déverrouiller", "prompt=ok").contains("Recherche avancée"));

        app.pause().stop().destroy();
        // A new activity on the same app: the lock is still on, so the home screen stays hidden
        // until the prompt succeeds.
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(StartApp.screen(restarted).contains("Mes comptes"));
        assertTrue(steps(restarted, "prompt=ok").contains("Mes comptes"));
    }

    @Test
    public void darkThemeComposesTheDarkSchemeAfterARestartToo() throws Exception {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        steps(app.get(), "Réglages", "Sombre");
        assertEquals("dark", app.get().colorScheme().name);
        app.pause().stop().destroy();
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        // screen idles the main looper, giving the stored theme time to load before the scheme is
        // read.
        StartApp.screen(restarted);
        assertEquals("dark", restarted.colorScheme().name);
    }

    @Test
    public void captureSectionTurnsCaptureOnChoosesTheAppsAndOpensTheListenerAccess() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Its "Dépense à valider" notice needs the notification permission: denied, capture stays off.
        String denied = steps(activity, "Réglages", "Lire les notifications de paiement=true", "deny");
        // The denied permission leaves the switch off.
        assertTrue(denied, denied.contains("Switch \"Lire les notifications de paiement\" = false"));
        // Unticking Samsung Wallet leaves the chosen apps empty, as checked below.
        steps(activity, "Lire les notifications de paiement=true", "allow", "Samsung Wallet=false",
                "Autoriser l'accès aux notifications");
        SettingsStore settings = ((MesComptesApp) activity.getApplication()).getUserSettings();
        assertEquals(true, settings.paymentReaderState.getValue());
        assertEquals(Collections.emptySet(), settings.paymentAppsState.getValue());
        // The access button opens the system's listener detail settings.
        assertEquals("android.settings.NOTIFICATION_LISTENER_DETAIL_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void notificationSwitchStaysOffWhenThePermissionIsDeniedAndOnOnceAllowed() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String denied = steps(activity, "Réglages", "Opérations récurrentes enregistrées=true", "deny");
        // The section's card shows its icon, then its title.
        assertTrue(denied, denied.contains("Icon = ImageVector(Filled.Notifications)\nText \"Notifications\"")
                && denied.contains("Switch \"Opérations récurrentes enregistrées\" = false"));
        String allowed = steps(activity, "Opérations récurrentes enregistrées=true", "allow");
        assertTrue(allowed, allowed.contains("Switch \"Opérations récurrentes enregistrées\" = true"));
        SettingsStore store = ((MesComptesApp) activity.getApplication()).getUserSettings();
        // recurringAlerts is the key where the switch's choice is stored.
        assertTrue(store.prefs.getBoolean("recurringAlerts", false));
    }

    @Test
    public void backupChosenFromThePasswordDialogIsWrittenAtOnce() throws Exception {
        // The key-store provider is installed before the activity is built, since the backup is
        // encrypted.
        AndroidKeyStoreProvider.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        File file = new File(folder.getRoot(), "copie.mcbackup");
        // "#1" selects the second field labelled Mot de passe, since matches are counted from
        // zero, depth first.
        steps(activity, "Réglages", "Sauvegarder", "Mot de passe#1=court", "Confirmer le mot de passe=court");
        // run is called directly because steps would fail on this ": disabled" result: the short
        // password keeps the file button off.
        assertEquals(": disabled", StartApp.run(activity, "Choisir le fichier"));
        String saved = steps(activity, "Mot de passe#1=une phrase assez longue", "Confirmer le mot de passe=une phrase assez longue",
                "Choisir le fichier", "pick=" + file, "wait=Sauvegarde chiffrée enregistrée");
        assertTrue(saved, saved.contains("Sauvegarde chiffrée enregistrée ("));
        assertTrue(Files.size(file.toPath()) > 0);
    }
}
