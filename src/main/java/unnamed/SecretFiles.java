package unnamed;

import android.content.Context;

/** The backup runner's name for the key-store-protected secret files (Typography.readSecret). */
public final class SecretFiles {
    private SecretFiles() {
    }

    /** The secret stored under name, or null when there is none. */
    public static byte[] load(Context context, String name) {
        return Typography.shared.readSecret(context, name);
    }
}
