package unnamed;

/** Stand-in for material3 CheckboxKt.Checkbox: a "Checkbox" node with its value and change handler. */
public final class Toggles {
    /** (checked, onCheckedChange, modifier, flag, colors, composer, changed) */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors, Object composer, int changed) {
        TextKt.control(composer, "Checkbox", modifier, checked, onCheckedChange, true, null);
    }
}
