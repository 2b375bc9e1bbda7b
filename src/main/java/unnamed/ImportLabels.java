package unnamed;

/** Button labels of the import screens. */
public final class ImportLabels {
    public static final AppSlot CHOOSE_FILE = label("Choisir le fichier");
    public static final AppSlot RETRY = label("Choisir un autre fichier");
    public static final AppSlot DONE = label("Termin\u00e9");

    private ImportLabels() {
    }

    private static AppSlot label(String text) {
        return new AppSlot() {
            @Override
            protected void content(Object composer) {
                AppUi.text(composer, text);
            }
        };
    }
}
