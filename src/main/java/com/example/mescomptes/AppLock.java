package com.example.mescomptes;

import android.os.SystemClock;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;

import unnamed.ActionDispatcher2;
import unnamed.AppUi;
import unnamed.BudgetUiUtils;
import unnamed.ButtonContents;
import unnamed.Callback2;
import unnamed.ComposeUtils;
import unnamed.ComposerImpl;
import unnamed.MutableState;
import unnamed.SettingsStore;
import unnamed.SharedComposables;

/**
 * The app lock of MainActivity. On the first start it offers the choice between the lock
 * ("Activer", with the delay before it locks again) and "Continuer sans protection". With the lock
 * on, the app is locked when the activity is created and when it comes back after the chosen delay;
 * it unlocks through BiometricPrompt (a strong biometric or the device's code), whose errors are
 * shown until the next try.
 */
final class AppLock {
    /** Preference: whether the lock is on (missing until the first-run choice is made). */
    static final String PREF_LOCK = "appLock";

    private final FragmentActivity activity;
    private final SettingsStore settings;
    private final MutableState<Boolean> choosing;
    private final MutableState<Boolean> locked;
    private final MutableState<String> error = new MutableState<>(null);
    private long stoppedAt = -1L;
    private boolean prompting;

    /** The prompt's answers: success unlocks; an error is shown and the app stays locked. */
    final BiometricPrompt.AuthenticationCallback callback = new BiometricPrompt.AuthenticationCallback() {
        @Override
        public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
            prompting = false;
            error.setValue(null);
            locked.setValue(false);
        }

        @Override
        public void onAuthenticationError(int errorCode, CharSequence errString) {
            prompting = false;
            error.setValue(BudgetUiUtils.biometricErrorMessage(activity, errorCode));
        }
    };

    AppLock(FragmentActivity activity, SettingsStore settings) {
        this.activity = activity;
        this.settings = settings;
        choosing = new MutableState<>(!settings.prefs.contains(PREF_LOCK));
        locked = new MutableState<>(settings.prefs.getBoolean(PREF_LOCK, false));
    }

    /** The activity comes back: locked again once the chosen delay has passed since it left. */
    void onStart() {
        long delay = ((Number) settings.lockDelayState.getValue()).longValue();
        if (stoppedAt >= 0 && settings.prefs.getBoolean(PREF_LOCK, false) && SystemClock.elapsedRealtime() - stoppedAt >= delay) {
            locked.setValue(true);
        }
    }

    /** The activity is shown: a locked app asks for the unlock at once. */
    void onResume() {
        if (locked.getValue() && !prompting && error.getValue() == null) {
            prompt();
        }
    }

    void onStop() {
        stoppedAt = SystemClock.elapsedRealtime();
    }

    /** Asks the device for a strong biometric or its code. */
    void prompt() {
        prompting = true;
        error.setValue(null);
        BiometricPrompt.PromptInfo info = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(activity.getString(com.mescomptes.app.R.string.app_name))
                .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG | BiometricManager.Authenticators.DEVICE_CREDENTIAL)
                .build();
        new BiometricPrompt(activity, activity.getMainExecutor(), callback).authenticate(info);
    }

    private void choose(boolean lock) {
        settings.prefs.edit().putBoolean(PREF_LOCK, lock).apply();
        choosing.setValue(false);
    }

    /** Whether the first-run choice or the unlock screen shows. */
    boolean showing() {
        return choosing.getValue() || locked.getValue();
    }

    /**
     * Composes the first-run choice or the unlock screen when one is due, and says whether it did
     * (the app's screens are then covered).
     */
    boolean content(Object composer) {
        if (choosing.getValue()) {
            ComposeUtils.lockSection(settings, (ComposerImpl) composer, 0);
            new ActionDispatcher2((byte) 13).invoke(composer, 0);
            button(composer, 8, () -> choose(true));
            button(composer, 15, () -> choose(false));
            return true;
        }
        if (locked.getValue()) {
            button(composer, 14, this::prompt);
            String message = error.getValue();
            if (message != null) {
                AppUi.text(composer, message);
            }
            return true;
        }
        return false;
    }

    /** A button labelled with the ActionDispatcher label of that kind. */
    private static void button(Object composer, int label, Runnable onClick) {
        Callback2 click = new Callback2() {
            @Override
            public Object invoke() {
                onClick.run();
                return Unit.INSTANCE;
            }
        };
        SharedComposables.actionButton(click, null, true, null, null, ButtonContents.of(label), composer, 0, 0);
    }
}
