package unnamed;

/** Stand-in for two material3 containers reached under this name: a basic dialog (frame) and a surface (render); both run their content. */
public final class TextFieldKt {
    /** BasicAlertDialog(onDismissRequest, modifier, properties, content, ...): a "Dialog" node running its content; back runs onDismissRequest while it shows. */
    public static void frame(Object onDismissRequest, Object modifier, Object properties, Object content, float elevation,
            Object shape, Object colors, Object composer, int changed, int defaults) {
        ((wa0) composer).dismissOnBack(onDismissRequest);
        TextKt.container(composer, "Dialog", modifier, content);
    }

    /** Surface(modifier, content, ...): runs its content. */
    public static void render(Object modifier, Object content, Object enter, Object exit, Object slideIn, Object slideOut,
            float scale, Object shape, Object border, Object composer, int changed, int defaults) {
        TextKt.container(composer, "Surface", modifier, content);
    }
}
