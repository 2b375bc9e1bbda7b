package com.example.mescomptes;

import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import unnamed.AndroidKeyStoreProvider;

/**
 * The app as the Robolectric host runs it: the device would provide the Android Keystore before the app
 * starts, so the host installs its software stand-in first (robolectric.properties names this class).
 * WorkManager keeps its instance in a static that outlives each test's app in the shared JVM; each host
 * gets its own, as each process would, so its work runs on this app and its database. The tests begin
 * behind the app lock's first-run choice, made without the lock; the start command (StartApp) and the
 * lock's own test begin on a fresh app, before the choice.
 */
public class HostApp extends MesComptesApp {
    @Override
    public void onCreate() {
        AndroidKeyStoreProvider.install();
        Configuration configuration = getWorkManagerConfiguration();
        WorkManagerImpl.setDelegate(new WorkManagerImpl(this, configuration, new WorkManagerTaskExecutor(configuration.getTaskExecutor())));
        super.onCreate();
        getSharedPreferences("settings", MODE_PRIVATE).edit().putBoolean(AppLock.PREF_LOCK, false).commit();
    }

    /** Forgets the first-run choice, as on a fresh app. */
    static void beforeFirstRunChoice() {
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("settings", MODE_PRIVATE).edit().remove(AppLock.PREF_LOCK).commit();
    }
}
