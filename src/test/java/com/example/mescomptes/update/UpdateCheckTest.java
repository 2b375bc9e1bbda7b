/*
 * Each test writes an APK and a latest.json that describes it (version code, file name, size, hex
 * SHA-256) into a temporary folder served by UpdateServer. It stores that address as updateUrl,
 * opens the settings screen, starts a check, and returns the screen once the expected text shows.
 * Version 30 leads to a download, and version 29 to no update.
 */
package com.example.mescomptes.update;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import com.example.mescomptes.MainActivity;
import com.example.mescomptes.Screens;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;

import kotlin.jvm.functions.Function0;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.UpdateServer;
import unnamed.UiNode;

/** "Rechercher une mise à jour" on the settings screen against the update server's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void newerVersionIsDownloadedAndVerified() throws Exception {
        // The size and SHA-256 published match these bytes, so the refusal comes from reading the
        // file as an archive rather than from the hash check.
        String screen = check(30, "pas une archive".getBytes(StandardCharsets.UTF_8), "Mise à jour refusée");
        assertTrue(screen, screen.contains("Mise à jour refusée : fichier illisible") && screen.contains("Réessayer"));
    }

    @Test
    public void noNewerVersionSaysSo() throws Exception {
        // An empty file, which is never fetched because no update is offered.
        String screen = check(29, new byte[0], "Aucune mise à jour disponible");
        assertTrue(screen, screen.contains("Aucune mise à jour disponible"));
        // No retry button is shown when nothing failed.
        assertFalse(screen, screen.contains("Réessayer"));
    }

    /** Publishes the file as the given version, checks from the settings screen and waits for the text. */
    private String check(int versionCode, byte[] apk, String expected) throws Exception {
        File updates = folder.newFolder();
        Files.write(new File(updates, "update.apk").toPath(), apk);
        StringBuilder sha = new StringBuilder();
        // Hex-encodes the digest two lowercase digits per byte, so 0x0f gives "0f" and the whole
        // hash is 64 characters.
        for (byte b : MessageDigest.getInstance("SHA-256").digest(apk)) sha.append(String.format("%02x", b));
        // The apk name is relative to the served folder, and size is the byte count used for the
        // hash.
        Files.write(new File(updates, "latest.json").toPath(), ("{\"versionCode\": " + versionCode + ", \"apk\": \"update.apk\", \"size\": "
                + apk.length + ", \"sha256\": \"" + sha + "\", \"mandatory\": false}").getBytes(StandardCharsets.UTF_8));
        // Committed before the activity is built, so the update address is stored when the app
        // starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
                .putString("updateUrl", UpdateServer.start(updates)).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(activity, "Réglages");
        click(activity, "Rechercher une mise à jour");
        return screenShowing(activity, expected);
    }

    private static void click(MainActivity activity, String text) throws InterruptedException {
        UiNode node = activity.screen().findClickable(text);
        assertTrue(activity.screen().dump(), node != null);
        ((Function0<?>) node.onClick).invoke();
        screenShowing(activity, "");
    }

    private static String screenShowing(MainActivity activity, String text) throws InterruptedException {
        // Waits at most 10 seconds.
        return Screens.showing(activity, text, 10_000L);
    }
}
