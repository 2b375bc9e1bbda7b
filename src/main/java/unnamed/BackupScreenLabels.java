package unnamed;

/**
 * The button labels of the data section (BackupSettingsLambda kind 0), composable lambdas of the
 * button-label group ActionDispatcher, matched by the action each button runs: the backup to a
 * file and the restore (6, 7), the choice of a folder when automatic backups are off (8), the
 * backup now (9), the button that opens the Money Manager import (0) and the one that opens the
 * CSV export warning (1). The button that turns automatic backups off has no label in the code: it
 * says "Désactiver". The first row's two buttons: the one to the categorisation rules is
 * labelled "Règles" (5); the one to the categories has no label of its own in the code and shows
 * the categories screen's title ("Catégories", ComposeSlotRenderer 6).
 */
public final class BackupScreenLabels {
    public static final Object exportLabel = new ComposeSlotRenderer((byte) 6);
    public static final Object importLabel = new ActionDispatcher((byte) 5);
    public static final Object saveLocalLabel = new ActionDispatcher((byte) 6);
    public static final Object restoreLocalLabel = new ActionDispatcher((byte) 7);
    public static final Object chooseFolderLabel = new ActionDispatcher((byte) 8);
    public static final Object backupNowLabel = new ActionDispatcher((byte) 9);
    public static final Object disableLabel = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        AppUi.text(composer, "D\u00e9sactiver");
        return kotlin.Unit.INSTANCE;
    };
    public static final Object navigateLabel = new ActionDispatcher((byte) 0);
    public static final Object dialogLabel = new ActionDispatcher((byte) 1);

    private BackupScreenLabels() {
    }
}
