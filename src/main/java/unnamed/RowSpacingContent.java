/*
 * Composable lambda body that renders RowSpacing with the stored selected flag, or calls
 * skipToGroupEnd when shouldExecute declines.
 */
package unnamed;

import kotlin.Unit;

public final class RowSpacingContent implements Function2 {
    public final boolean selected;

    public RowSpacingContent(boolean selected) {
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            RowSpacing.INSTANCE.render(3072, null, composer, this.selected);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
