package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for ViewCompat.saveAttributeDataForStyleable (API 29+). */
public final class ViewStyleHelper {
    private ViewStyleHelper() {
    }

    /**
     * Passes defStyleRes as 0 and skips ViewCompat's API 29 check.
     */
    public static void saveAttributeData(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray array, int defStyleAttr) {
        view.saveAttributeDataForStyleable(context, styleable, attrs, array, defStyleAttr, 0);
    }
}
