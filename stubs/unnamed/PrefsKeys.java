package unnamed;

import android.content.Context;

/**
 * Stand-in for the companion of Glance's GlanceAppWidgetManager (see Prefs): properties = its
 * delegated-property references (the app-manager DataStore), keyFor = the key under which a
 * provider's receiver is stored, a(context) = that DataStore.
 */
public final class PrefsKeys {
    public static final Key[] properties = {new Key() {
        @Override
        public String toString() {
            return "appManagerDataStore";
        }
    }};

    private PrefsKeys() {
    }

    /** The preferences key of one provider: "provider:" and its name. */
    public static PreferencesKey keyFor(String provider) {
        return new PreferencesKey("provider:" + provider);
    }

    /** The app-manager preferences DataStore of the context (androidx.datastore is not on this class path). */
    public static DataStore a(Context context) {
        throw new UnsupportedOperationException("Glance's app-manager DataStore: androidx.datastore is not on this class path");
    }
}
