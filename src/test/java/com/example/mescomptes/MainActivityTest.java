package com.example.mescomptes;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.UiNode;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void firstScreenShowsTheEmptyAccountListAndNavigates() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String home = screenShowing(activity, "Aucun compte pour l'instant.");
        assertTrue(home, home.contains("Aucun compte pour l'instant."));

        UiNode operations = activity.screen().findClickable("Toutes les opérations");
        assertNotNull(home, operations);
        ((Function0<?>) operations.onClick).invoke();
        String list = screenShowing(activity, "Aucune opération.");
        assertTrue(list, list.contains("Aucune opération."));
    }

    /** The screen once it shows the text, or after five seconds: the lists load from the database in the background. */
    private static String screenShowing(MainActivity activity, String text) throws InterruptedException {
        String screen = "";
        for (long deadline = System.currentTimeMillis() + 5_000L; System.currentTimeMillis() < deadline && !screen.contains(text); Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            screen = activity.screen().dump();
        }
        return screen;
    }
}
