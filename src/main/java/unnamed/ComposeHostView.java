/*
 * Hosts composable content inside a view. setContent stores the content in a state holder and
 * marks the host as having content, so a composition is created on attach, or at once if the view
 * is already attached. renderContent then reads that state and renders the stored content, or
 * nothing while it is still null.
 */
package unnamed;

import com.example.mescomptes.MainActivity;

public final class ComposeHostView extends ComposeViewBase {
    public final ContentState contentState;
    public boolean hasContent;

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.hasContent;
    }

    public ComposeHostView(MainActivity ctx) {
        super(ctx);
        this.contentState = ExpenseScreensKt.createStateHolder(null);
    }

    public final void setContent(ComposableContent content) {
        this.hasContent = true;
        this.contentState.setValue(content);
        if (this.isAttachedToWindow()) {
            if (this.parentContext == null && !this.isAttachedToWindow()) {
                CoroutineErrors.illegalState(
                        "createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference."
                );
                return;
            }
            this.createComposition();
        }
    }

    @Override
    public final void renderContent(int changed, UiComposer composer) {
        int outerKey = 420213850;
        composer.startRestartGroup(outerKey);
        // Adds 4 when the composer reports this as changed, else 2; with changed 0 and this
        // unchanged, dirty is 2, so the second render argument is false.
        int dirty = (composer.changed(this) ? 4 : 2) | changed;
        if (composer.shouldRender(
                dirty & 1,
                (dirty & 3) != 2
        )) {
            ComposableContent content = (ComposableContent) this.contentState.getValue();
            // Both branches open a replace group under different keys, so the single endGroup
            // below always has a group to close.
            if (content == null) {
                composer.startReplaceGroup(-1238823553);
            } else {
                composer.startReplaceGroup(98585282);
                content.render(composer, 0);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            RestartAction newBlock = new RestartAction(this, changed, (byte) 3);
            scope.updateBlock = newBlock;
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView.class.getName();
    }
}
