package unnamed;

/** Stand-in for androidx.datastore.preferences.core.Preferences.Key: a key named a (its name). */
public class PreferencesKey {
    public final String a;

    public PreferencesKey(String name) {
        this.a = name;
    }

    public String getName() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferencesKey && a.equals(((PreferencesKey) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
