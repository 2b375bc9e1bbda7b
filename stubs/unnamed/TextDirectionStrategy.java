package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

/** Stand-in for AppCompat's text-direction helper base: per-SDK choices. */
public abstract class TextDirectionStrategy {
    public boolean supportsHorizontalScroll(TextView textView) {
        return false;
    }

    public void applyTextDirection(StaticLayout.Builder builder, TextView textView) {
    }
}
