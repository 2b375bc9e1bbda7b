package unnamed;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name (see
 * {@link ComposableBlock}); R8 merged the app's amount text helpers into the same name.
 */
public class Amounts extends ComposableLambdaImpl {
    /** The colour of positive amounts shown with a plus sign. */
    public static final long POSITIVE_COLOR = FormFieldsKt.primaryColor;

    public Amounts(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** The app's amount text (FormFieldsKt.amountText). */
    public static void amountText(long amount, Object modifier, Object style, boolean showPlus, long color, Object composer,
            int changed, int defaults) {
        FormFieldsKt.amountText(amount, (y02) modifier, (dq3) style, showPlus, color, (wa0) composer, changed, defaults);
    }
}
