package unnamed;

/** Stand-in for material3 SwitchKt.Switch: a "Switch" node with its value and change handler. */
public final class Switches {
    /** (checked, onCheckedChange, modifier, flag, colors, composer, changed) */
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors, Object composer, int changed) {
        TextKt.control(composer, "Switch", modifier, checked, onCheckedChange, true, null);
    }
    /** (checked, onCheckedChange, modifier, flag, colors, composer, changed) */
    public static void switchControl(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors, Object composer, int changed) {
        TextKt.control(composer, "Switch", modifier, checked, onCheckedChange, true, null);
    }
}
