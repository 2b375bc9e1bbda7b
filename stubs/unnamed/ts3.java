package unnamed;

/** Stand-in for androidx.compose.ui.text.input.TransformedText (R8 name ts3): a = the text shown, b = its offset mapping. */
public class ts3 {
    public final vh a;
    public final Object b;

    public ts3(vh a, Object b) {
        this.a = a;
        this.b = b;
    }
}
