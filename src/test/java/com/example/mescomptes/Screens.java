package com.example.mescomptes;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

/** What the screen tests share: waiting for the screen to show a text. */
public final class Screens {
    private Screens() {
    }

    /** The screen once it shows the text, or when the time is up: lists and results arrive in the background. */
    public static String showing(MainActivity activity, String text, long millis) throws InterruptedException {
        String screen = "";
        for (long deadline = System.currentTimeMillis() + millis; System.currentTimeMillis() < deadline && !screen.contains(text); Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            screen = activity.screen().dump();
        }
        return screen;
    }
}
