package unnamed;

/** Stand-in for androidx.datastore.preferences.core.Preferences.Key (R8 name); see PreferencesKey. */
public class ko2 extends PreferencesKey {
    public ko2(String name) {
        super(name);
    }
}
