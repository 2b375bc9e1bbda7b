package unnamed;

import android.view.View;

public final class ob {
    public static final ob a = new ob();

    /**
     * a removes whatever translation callback is set, and b installs the shared nb.a instance.
     */
    public final void a(View view) {
        view.clearViewTranslationCallback();
    }

    public final void b(View view) {
        nb callback = nb.a;
        nb sameCallback = nb.a;
        view.setViewTranslationCallback(callback);
    }
}
