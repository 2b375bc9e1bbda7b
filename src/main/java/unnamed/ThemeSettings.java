package unnamed;

/** The appearance preferences (theme, wallpaper colours), written to the settings store. */
public class ThemeSettings implements PeriodSelector {
    public final SettingsStore store;

    public ThemeSettings(SettingsStore store) {
        this.store = store;
    }

    public final void setTheme(PeriodFilter theme) {
        store.prefs.edit().putString("theme", theme.name()).apply();
        store.theme.update(theme);
    }

    public final void setDynamicColors(boolean enabled) {
        store.prefs.edit().putBoolean("dynamicColors", enabled).apply();
        store.dynamicColors.update(enabled);
    }

    @Override
    public final void select(PeriodFilter theme) {
        setTheme(theme);
    }
}
