package unnamed;

/** Stand-in for material3 AlertDialogKt.AlertDialog, and Arrangement.Start/Top. */
public final class UiComponents {
    public static final Object arrangementStart = Arrangements.start;
    public static final Object arrangementTop = Arrangements.top;

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer,
     * changed, changed1, defaults): a "Dialog" node with its title, text and buttons; back runs
     * onDismissRequest while it shows.
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Object composer, int changed, int changed1,
            int defaults) {
        ((wa0) composer).dismissOnBack(onDismissRequest);
        TextKt.container(composer, "Dialog", modifier, icon, title, text, confirmButton, dismissButton);
    }
}
