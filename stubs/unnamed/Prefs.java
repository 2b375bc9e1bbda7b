package unnamed;

import android.content.Context;

/**
 * Stand-in for Glance's GlanceAppWidgetManager preferences holder: a = the context, d = the lock
 * guarding the one store f, idsKey = the key of the set of widget ids, keys = the key maker.
 */
public final class Prefs {
    public static final Object d = new Object();
    public static DataStore f;
    public static final PreferencesKey idsKey = new PreferencesKey("list::Providers");
    public static PrefsKeys keys;

    public final Context a;

    public Prefs(Context context) {
        this.a = context;
    }
}
