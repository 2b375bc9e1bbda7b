package com.example.mescomptes;

import unnamed.AndroidKeyStoreProvider;

/**
 * The app as the Robolectric host runs it: the device would provide the Android Keystore before the app
 * starts, so the host installs its software stand-in first (robolectric.properties names this class).
 */
public class HostApp extends MesComptesApp {
    @Override
    public void onCreate() {
        AndroidKeyStoreProvider.install();
        super.onCreate();
    }
}
