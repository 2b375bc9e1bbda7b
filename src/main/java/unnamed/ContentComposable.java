/*
 * Renders one entry of a list. invoke takes a scope, a composer and change flags, then reads the
 * operation at index from items, or the fallback's data, and builds click callbacks bound to that
 * row. Those callbacks are cached in the composer's remembered slots and rebuilt only when the
 * action or the row changes. The row, the callbacks and an expanded-content lambda made from the
 * remaining fields go to ChevronIcons.render, followed by a horizontal divider.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Set;
import kotlin.Unit;

public final class ContentComposable implements ComposeFunction3 {
    public final ItemSource items;
    public final int index;
    public final OperationItem fallback;
    public final AppCallback onPrimaryAction;
    public final AppCallback onSecondaryAction;
    public final Set selectedKeys;
    public final LocalDate referenceDate;
    public final AppCallback onDetailAction;
    public final boolean highlighted;
    public final AppCallback onExtraAction;
    public final boolean enabled;

    public ContentComposable(ItemSource items, int index, OperationItem fallback, AppCallback onPrimaryAction, AppCallback onSecondaryAction, Set selectedKeys, LocalDate referenceDate, AppCallback onDetailAction, boolean highlighted, AppCallback onExtraAction, boolean enabled) {
        this.items = items;
        this.index = index;
        this.fallback = fallback;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.selectedKeys = selectedKeys;
        this.referenceDate = referenceDate;
        this.onDetailAction = onDetailAction;
        this.highlighted = highlighted;
        this.onExtraAction = onExtraAction;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        OperationWithCategory row;
        ContentScope scope = (ContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changedFlags = (Integer) obj3;
        // The body runs only when shouldExecute accepts the flags; otherwise skipToGroupEnd below
        // keeps what was emitted before.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            Object item = this.items.get(this.index);
            // An entry of any other type is handled like a missing one.
            OperationItem operationItem = item instanceof OperationItem ? (OperationItem) item : null;
            // Fall back to the initial item while the source has no item at this index.
            if (operationItem == null || (row = operationItem.data) == null) {
                row = this.fallback.data;
            }
            boolean checked = row.operation.checked;
            // The non-short-circuit | makes both checks run on every call, so the composer sees
            // the same sequence of calls each time.
            boolean primaryChanged = composer.changed(this.onPrimaryAction) | composer.changedInstance(row);
            Object primary = composer.rememberedValue();
            DateConverter empty = ComposerSlots.empty;
            // ComposerSlots.empty marks a slot with nothing remembered yet, so the first call
            // always creates the callback.
            if (primaryChanged || primary == empty) {
                // The byte argument is 0 here and 1 for the secondary callback, which keeps the
                // two callbacks apart for the same row.
                primary = new ItemCallback(this.onPrimaryAction, row, (byte) 0);
                composer.updateRememberedValue(primary);
            }
            Callback2 primaryCallback = (Callback2) primary;
            Callback2 secondaryCallback = null;
            AppCallback secondaryAction = this.onSecondaryAction;
            if (secondaryAction != null) {
                // The two branches open groups with different keys, so the composer can tell
                // whether a secondary callback was present; endGroup below closes either one.
                composer.startReplaceGroup(54896919);
                boolean secondaryChanged = composer.changed(secondaryAction) | composer.changedInstance(row);
                Object secondary = composer.rememberedValue();
                if (secondaryChanged || secondary == empty) {
                    secondary = new ItemCallback(secondaryAction, row, (byte) 1);
                    composer.updateRememberedValue(secondary);
                }
                secondaryCallback = (Callback2) secondary;
            } else {
                composer.startReplaceGroup(54896918);
            }
            composer.endGroup(false);
            // secondaryCallback stays null when onSecondaryAction is null, and ExpandedContent
            // still receives the action itself.
            ChevronIcons.render(checked, primaryCallback, secondaryCallback, ComposableLambdaFactory.create(-1146456522, new ExpandedContent(this.selectedKeys, row, this.referenceDate, this.onDetailAction, this.highlighted, secondaryAction, this.onExtraAction, this.enabled), composer), composer, 3072);
            Dividers.horizontal(0.0f, 0, 7, 0L, composer, null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
