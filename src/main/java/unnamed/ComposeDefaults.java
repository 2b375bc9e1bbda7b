/*
 * Supplies a Column's measure policy. The default arrangement and alignment share one DEFAULT
 * instance. Any other pair gets a policy remembered in the composer's slot, rebuilt only when
 * either input changes.
 */
package unnamed;

public abstract class ComposeDefaults {
    public static final ColumnLayoutPolicy DEFAULT;

    static {
        ColumnLayoutPolicy defaultPolicy = new ColumnLayoutPolicy(LayoutArrangements.COLUMN_DEFAULT, LayoutAlignments.COLUMN_DEFAULT);
        DEFAULT = defaultPolicy;
    }

    public static final ColumnLayoutPolicy rememberCached(SizeArranger arrangement, HorizontalAlignment alignment, UiComposer composer, int changed) {
        // The default pair still opens and closes a group, with a key that differs from the other
        // branch's, so the slot layout stays consistent whichever branch runs.
        if (arrangement.equals(LayoutArrangements.COLUMN_DEFAULT) && alignment.equals(LayoutAlignments.COLUMN_DEFAULT)) {
            composer.startReplaceableGroup(-1446604504);
            composer.endGroup(false);
            return DEFAULT;
        }
        composer.startReplaceableGroup(-1446550657);
        // The low bits of changed say what the caller already knows. With 0, the code asks
        // composer.changed. With 4, it updates without asking, and with 2 it skips the update.
        // Alignment uses 16 and 32 in the same way: for example, changed 32 gives (32 ^ 48) = 16,
        // which is not above 32, but (32 & 48) == 32, so it updates.
        boolean shouldUpdate = ((changed & 14 ^ 6) > 4 && composer.changed(arrangement)) || ((changed & 6) == 4);
        boolean shouldUpdate2 = ((changed & 112 ^ 48) > 32 && composer.changed(alignment)) || ((changed & 48) == 32);
        shouldUpdate |= shouldUpdate2;
        Object rememberedValue = composer.rememberedValue();
        if (shouldUpdate || (rememberedValue == EmptySlots.EMPTY)) {
            ColumnLayoutPolicy newValue = new ColumnLayoutPolicy(arrangement, alignment);
            rememberedValue = newValue;
            composer.updateRememberedValue(rememberedValue);
        }
       ColumnLayoutPolicy cached = (ColumnLayoutPolicy)rememberedValue;
       composer.endGroup(false);
       return cached;
    }

    /** Composer.Empty: the value of a remembered slot that holds nothing yet. */
    public static final DateConverter EMPTY = ComposerEmpty.INSTANCE;

    /** A Column's measure policy for this arrangement and alignment, remembered (ColumnPolicies.columnPolicy). */
    public static final ColumnLayoutPolicy columnPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
