package unnamed;

/**
 * Stand-in for the text field's TextClassifier holder (R8 name om2): e locks its creation, f is
 * the live classifier (android.view.textclassifier.TextClassifier) or null.
 */
public final class om2 {
    public final e52 e;
    public android.view.textclassifier.TextClassifier f;

    public om2(e52 mutex) {
        this.e = mutex;
    }
}
