package unnamed;

/** Stand-in for androidx.datastore.preferences.core.Preferences.Pair (R8 name): a key with its value. */
public final class lo2 {
    public final PreferencesKey a;
    public final Object b;

    public lo2(PreferencesKey key, Object value) {
        this.a = key;
        this.b = value;
    }
}
