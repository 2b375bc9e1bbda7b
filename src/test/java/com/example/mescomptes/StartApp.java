package com.example.mescomptes;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AndroidKeyStoreProvider;
import unnamed.UiNode;

/**
 * Starts the app (Robolectric creates MesComptesApp from the manifest), shows MainActivity and prints
 * its screen. With -Dclick="text|text|...", clicks each text in turn and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws InterruptedException {
        AndroidKeyStoreProvider.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.print(screen(activity));
        String clicks = System.getProperty("click", "");
        for (String text : clicks.isEmpty() ? new String[0] : clicks.split("\\|")) {
            UiNode tree = activity.screen();
            UiNode node = tree == null ? null : tree.findClickable(text);
            System.out.println("> click \"" + text + "\"" + (node == null ? ": not on the screen" : ""));
            if (node != null) {
                ((Function0<?>) node.onClick).invoke();
            }
            System.out.print(screen(activity));
        }
    }

    /** The screen once the main looper is idle (background loads get a moment to post their results). */
    private static String screen(MainActivity activity) throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(40);
        }
        shadowOf(Looper.getMainLooper()).idle();
        UiNode tree = activity.screen();
        return tree == null ? "(no screen)\n" : "[colour scheme: " + activity.colorScheme().name + "]\n" + tree.dump();
    }
}
