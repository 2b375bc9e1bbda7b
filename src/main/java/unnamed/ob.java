package unnamed;

import android.view.View;

public final class ob {
    public static final ob a = new ob();

    /**
     * a removes whatever translation callback is set, and b installs the shared AndroidComposeViewTranslationCallback.a instance.
     */
    public final void a(View view) {
        view.clearViewTranslationCallback();
    }

    public final void b(View view) {
        AndroidComposeViewTranslationCallback callback = AndroidComposeViewTranslationCallback.a;
        AndroidComposeViewTranslationCallback sameCallback = AndroidComposeViewTranslationCallback.a;
        view.setViewTranslationCallback(callback);
    }
}
