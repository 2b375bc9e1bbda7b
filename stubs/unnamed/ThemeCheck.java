package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in for AppCompat's ThemeUtils.checkAppCompatTheme: no AppCompat theme is required here. */
public final class ThemeCheck {
    private ThemeCheck() {
    }

    public static void checkTheme(View view, Context context) {
    }
}
