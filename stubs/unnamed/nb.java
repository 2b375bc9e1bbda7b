package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

/**
 * Stand-in for AndroidComposeViewTranslationCallback (R8): the view translation callback a compose view
 * installs. The UI stand-in shows no text on screen to translate, so each request is accepted with
 * nothing to change.
 */
public class nb implements ViewTranslationCallback {
    public static final nb a = new nb();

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
