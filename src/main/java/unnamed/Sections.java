package unnamed;

/** A card section of a form. */
public final class Sections {
    private Sections() {
    }

    public static void section(Object modifier, float elevation, Object content, Object composer, int changed) {
        SettingsSections.card(modifier, elevation, content, composer, changed);
    }
}
