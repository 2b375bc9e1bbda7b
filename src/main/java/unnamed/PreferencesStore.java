package unnamed;

/** The settings screen's name for {@link ThemeSettings} (app.preferences). */
public final class PreferencesStore extends ThemeSettings {
    public PreferencesStore(SettingsStore store) {
        super(store);
    }
}
