package unnamed;

import android.util.AttributeSet;
import android.widget.TextView;

/** Stand-in for androidx.appcompat.widget.AppCompatTextHelper (nothing AppCompat-specific is loaded here). */
public final class TextHelper {
    private final TextView view;

    public TextHelper(TextView view) {
        this.view = view;
    }

    /**
     * Does nothing, unlike AppCompat, which reads the text attributes.
     */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
    }

    public void applyCompoundDrawablesTints() {
    }
}
