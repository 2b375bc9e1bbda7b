package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

/**
 * Stand-in for AndroidComposeViewTranslationCallback: the view translation callback a compose view
 * installs. The UI stand-in shows no text on screen to translate, so each request is accepted with
 * nothing to change.
 */
public class AndroidComposeViewTranslationCallback implements ViewTranslationCallback {
    public static final AndroidComposeViewTranslationCallback a = new AndroidComposeViewTranslationCallback();

    @Override
    public boolean onShowTranslation(View view) {
        return true;
    }

    @Override
    public boolean onHideTranslation(View view) {
        return true;
    }

    @Override
    public boolean onClearTranslation(View view) {
        return true;
    }
}
