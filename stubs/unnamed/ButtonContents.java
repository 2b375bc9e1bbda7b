package unnamed;

/** Stand-in for a Compose UI piece. */
public class ButtonContents {
    public static Object confirmLabel;
    public static Object pairButtonContent;
}
