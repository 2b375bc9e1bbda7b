/*
 * Composable content for a subcategory toggle that shows an icon with its label. When isReplier is
 * true it shows the replier icon and the fixed "Replier" text; otherwise it shows the card-list
 * icon and text built from subcategoryCount. When the composer reports that nothing needs to run,
 * the group is skipped instead.
 */
package unnamed;

import kotlin.Unit;

public final class SubcategoryToggleContent implements Function2 {

    public final boolean isReplier;

    public final int subcategoryCount;

    public SubcategoryToggleContent(int subcategoryCount, boolean isReplier) {
        this.isReplier = isReplier;
        this.subcategoryCount = subcategoryCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Bit 0 of changed and whether its two low bits equal 2 decide, through shouldExecute,
        // whether the content is emitted or skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ImageVector icon;
            String string;
            if (isReplier) {
                icon = AppIcons.replier();
                string = "Replier";
            } else {
                icon = CardList.icon();
                // The count and its surrounding text go to Formatter.format together.
                string = Formatter.format(subcategoryCount, "Afficher les ", " sous-cat\u00e9gories");
            }
            IconView.show(icon, string, null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
