package unnamed;

/** Stand-in for material3 DatePickerDialog: a "DatePickerDialog" node holding its content, then its confirm and dismiss buttons. Back runs onDismissRequest while it shows. */
public class DatePickerDialogKt {
    /** (onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, content, composer, changed) */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            Object tonalElevation, Object colors, Object content, Object composer, int changed) {
        ((wa0) composer).dismissOnBack(onDismissRequest);
        TextKt.container(composer, "DatePickerDialog", modifier, content, confirmButton, dismissButton);
    }
}
