/*
 * A TextDirectionStrategy that reads a TextView's horizontal scrollability and copies its text
 * direction heuristic onto a StaticLayout.Builder.
 */
package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

public final class TextDirectionHelper extends TextDirectionStrategy {
    @Override
    public boolean supportsHorizontalScroll(TextView textView) {
        return textView.isHorizontallyScrollable();
    }

    @Override
    public void applyTextDirection(StaticLayout.Builder builder, TextView textView) {
        builder.setTextDirection(textView.getTextDirectionHeuristic());
    }
}
