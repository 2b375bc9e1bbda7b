package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.io.File;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Encrypted receipt photos (SuspendTask kind 0 writes them under noBackupFiles/attachments/): the
 * AES key kept in the Android key store, the bitmap decoding, the per-owner folder names, and the
 * listing, reading back and deleting of the stored ones (Receipts).
 */
public final class AttachmentStore {
    private static final String KEY_ALIAS = "attachments";
    public final Context context;

    public AttachmentStore(Context context) {
        this.context = context;
    }

    /** The AES-256 key of the attachments, created in the key store on first use. */
    public synchronized SecretKey getKey() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        KeyStore.Entry entry = keyStore.getEntry(KEY_ALIAS, null);
        if (entry instanceof KeyStore.SecretKeyEntry) {
            return ((KeyStore.SecretKeyEntry) entry).getSecretKey();
        }
        KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        generator.init(new KeyGenParameterSpec.Builder(KEY_ALIAS,
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                .build());
        return generator.generateKey();
    }

    /** Decodes an image, scaled down so that its longer side is at most maxSide; null when it is not an image. */
    public static Bitmap decodeBitmap(int maxSide, byte[] bytes) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        int sample = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= maxSide) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        int side = bitmap == null ? 0 : Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (side <= maxSide) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() * maxSide / side, bitmap.getHeight() * maxSide / side, true);
    }

    /** The receipts stored for an owner (SuspendTask stage 0 names them by time), oldest first. */
    public List<File> list(String owner) {
        File[] files = new File(new File(context.getNoBackupFilesDir(), "attachments"), folderName(owner)).listFiles();
        List<File> stored = new ArrayList<>();
        if (files != null) {
            stored.addAll(Arrays.asList(files));
        }
        Collections.sort(stored);
        return stored;
    }

    /** A stored receipt's image: the file holds the IV, then the AES-GCM ciphertext and its tag. */
    public byte[] read(File file) throws Exception {
        byte[] bytes = Files.readAllBytes(file.toPath());
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, getKey(), new GCMParameterSpec(128, bytes, 0, 12));
        return cipher.doFinal(bytes, 12, bytes.length - 12);
    }

    public boolean delete(File file) {
        return file.delete();
    }

    /** A file-system-safe folder name for an owner id: letters, digits, '-' and '_' kept, the rest as '_'. */
    public static String folderName(String owner) {
        String safe = owner.replaceAll("[^A-Za-z0-9_-]", "_");
        return safe.isEmpty() ? "_" : safe;
    }
}
