package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.platform.AbstractComposeView: a view whose content is composed by a
 * {@link UiHost} into a tree of {@link UiNode}s (nothing is drawn). The composition is made when the
 * view is attached (if getShouldCreateCompositionOnAttachedToWindow()) or by createComposition(); a
 * state write the composition read recomposes it on the view's thread; detaching disposes it.
 */
public abstract class ComposeViewBase extends FrameLayout {
    /** The parent composition reference (setParentCompositionReference); none is needed here. */
    public Object parentContext;
    private UiHost host;

    protected ComposeViewBase(Context context) {
        super(context);
    }

    /** The content: AbstractComposeView.Content(). */
    public abstract void renderContent(int changed, UiComposer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** Makes the composition if there is none, and composes the content. */
    public void createComposition() {
        if (host == null) {
            host = new UiHost((Function2<Object, Object, Object>) (composer, changed) -> {
                renderContent(((Number) changed).intValue(), (UiComposer) composer);
                return Unit.INSTANCE;
            });
            host.setOnInvalidate(() -> post(this::recomposeIfDirty));
        }
        host.tree();
    }

    private void recomposeIfDirty() {
        if (host != null && host.isDirty()) host.tree();
    }

    /** The composition's host, or null before createComposition(). */
    public UiHost getHost() {
        return host;
    }

    /** The current tree of nodes, composed first while out of date (null before createComposition()). */
    public UiNode tree() {
        return host == null ? null : host.tree();
    }

    /** Leaves the composition (remembered values are forgotten). */
    public void disposeComposition() {
        if (host != null) {
            host.dispose();
            host = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) createComposition();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
