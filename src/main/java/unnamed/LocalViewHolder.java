/*
 * Provides a composition key for a ViewState and a lookup that falls back to the hosting View when
 * no value is provided.
 */
package unnamed;

import android.view.View;

public abstract class LocalViewHolder {
    public static final ContextKey LocalView;

    static {
        ViewFactory viewFactory = new ViewFactory((byte) 1);
        LocalView = new ContextKey(viewFactory, (byte) 0);
    }

    public static ViewState rememberViewState(Composer composer) {
        ViewState viewState = (ViewState) composer.consume(LocalView);
        if (viewState == null) {
            // Each branch opens a group with its own key, so the fallback lookup is kept apart in
            // the composition; end(false) closes whichever group was opened.
            composer.startReplaceGroup(1260197608);
            // Nothing provided: resolve it from the hosting view
            viewState = ComposerSetters.findViewState((View) composer.consume(ContextKeys.VIEW));
        } else {
            composer.startReplaceGroup(1260196492);
        }
        composer.end(false);
        return viewState;
    }

    /** LocalViewModelStoreOwner.current: the owner provided to the composition, or null. */
    public static ViewModelStoreHolder current(Object composer) {
        return LocalViewModelStoreOwner.a(composer);
    }
}
