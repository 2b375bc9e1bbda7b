package unnamed;

/**
 * Stand-in for the text field's TextClassifier holder: e locks its creation, f is
 * the live classifier (android.view.textclassifier.TextClassifier) or null.
 */
public final class TextClassifierHolder {
    public final e52 e;
    public android.view.textclassifier.TextClassifier f;

    public TextClassifierHolder(e52 mutex) {
        this.e = mutex;
    }
}
