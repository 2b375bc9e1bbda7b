package unnamed;

/**
 * Host for the UI toolkit stand-in (no window, no drawing): runs a root composable into a tree of
 * {@link UiNode}s and runs it again when a state it read has changed. The root is a kotlin Function2
 * taking (composer, changed), e.g. a composable lambda or an app lambda of that shape.
 *
 * <pre>
 *   UiHost host = new UiHost(root);
 *   System.out.print(host.tree().dump());
 *   ((kotlin.jvm.functions.Function0) host.tree().findClickable("Enregistrer").onClick).invoke();
 *   host.tree();   // recomposed, since the click wrote a state the screen read
 * </pre>
 */
public final class UiHost {
    private static final int MAX_PASSES = 20;

    private final ComposerImpl composer = new ComposerImpl();
    private Object content;
    private UiNode tree;

    public UiHost(Object content) {
        this.content = content;
    }

    /** Replaces the root composable; the next tree() composes it (remembered values of equal groups stay). */
    public void setContent(Object content) {
        this.content = content;
        composer.invalidate();
    }

    /** The composer the root runs in (to provide root CompositionLocals: composer.setRootLocals(...)). */
    public ComposerImpl composer() {
        return composer;
    }

    /** Called (on the writing thread) whenever a state the last composition read changes. */
    public void setOnInvalidate(Runnable listener) {
        composer.setOnInvalidate(listener);
    }

    /** True when the tree is out of date (never composed, or a state it read has changed). */
    public boolean isDirty() {
        return tree == null || composer.isInvalid();
    }

    /** Composes once, whatever the state. */
    public UiNode recompose() {
        tree = composer.compose(content);
        return tree;
    }

    /** The current tree: composes first while it is out of date (a composition may write states it reads). */
    public UiNode tree() {
        for (int i = 0; i < MAX_PASSES && isDirty(); i++) {
            recompose();
        }
        return tree;
    }

    /** Leaves the composition: remembered values are forgotten (effects disposed). */
    public void dispose() {
        composer.dispose();
        tree = null;
    }
}
