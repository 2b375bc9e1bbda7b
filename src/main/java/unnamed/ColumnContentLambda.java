/*
 * Renders a box for composition around the stored Amounts. The anchor modifier is combined with
 * ScreenSlot.INSTANCE and wrapped in a surface built from the scroll-state shape, a container
 * color computed from arg and spacing, the color shape def and an elevation derived from the shape
 * field. It then passes through GlanceComposeUtils.selectable, with state, align, a fresh
 * ElevationUtils border, enabled and content, and then through ModifierUtils.decorate. The node is
 * emitted or reused with a box measure policy, set up in the same order as a row node, and filled
 * by StringsHelper.renderContent.
 */
package unnamed;

import kotlin.Unit;

public final class ColumnContentLambda implements Function2 {

    public final Modifier anchor;
    public final SurfaceShape scrollState;
    public final long arg;
    public final float spacing;
    public final ShapeDef color;
    public final boolean state;
    public final InteractionTracker align;
    public final boolean enabled;
    public final Callback2 content;
    public final float shape;
    public final Amounts modifier;

    public ColumnContentLambda(Modifier modifier, SurfaceShape surfaceShape, long j, float f, ShapeDef shapeDef, boolean z, InteractionTracker tracker, boolean z2, Callback2 function2, float f2, Amounts amounts) {
        this.anchor = modifier;
        this.scrollState = surfaceShape;
        this.arg = j;
        this.spacing = f;
        this.color = shapeDef;
        this.state = z;
        this.align = tracker;
        this.enabled = z2;
        this.content = function2;
        this.shape = f2;
        this.modifier = amounts;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            SectionContent ambientColors = SectionDefaults.DEFAULT;
            ScreenSlot slot = ScreenSlot.INSTANCE;
            Modifier c = this.anchor.c(slot);
            long containerColor = ScrollUtils.containerColor(arg, spacing, composer);
            Object o = composer.j(ContextKey.configSourceKey);
            float f = shape;
            // The float shape field is passed to the ConfigSource that the composer returns for
            // ContextKey.configSourceKey, and that result, not the raw field, becomes the
            // surface's tonal elevation.
            float tonalElevation = ((ConfigSource) o).toPixels(f);
            Modifier column = ScrollUtils.surface(c, scrollState, containerColor, color, tonalElevation);
            IndicationSpec border = ElevationUtils.create(0.0F, 7, 0L, false);
            boolean z = enabled;
            Callback2 function2 = content;
            Modifier background = ModifierUtils.decorate(GlanceComposeUtils.selectable(column, state, align, border, z, null, function2));
            LayoutPolicy policy = BoxLayouts.measurePolicy(LayoutStyle.boxAlignment, true);

            // The key hash is read from T before the node is started, and it is written again
            // below only when S is set or M returns a different value.
            int r7 = Long.hashCode(composer.T);
            ContextHolder2 n = composer.l();
            Modifier e = BudgetUiUtils.materializeModifier(composer, background);
            ComposeNodeFactory.COMPANION.getClass();
            NodeConstructor o2 = ComposeConstants.constructor;
            composer.f0();
            if (composer.S) {
                composer.k(o2);
            } else {
                composer.o0();
            }
            ComposerSetters.set(composer, ComposeConstants.setMeasurePolicy, policy);
            ComposerSetters.set(composer, ComposeConstants.setLocalMap, n);
            KeyHashSetter function2Var = ComposeConstants.setCompositeKeyHash;
            if (composer.S || !ObjectUtils.areEqual(composer.M(), r7)) {
                StringsHelper.updateKeyHash(r7, composer, r7, function2Var);
            }
            ComposerSetters.set(composer, ComposeConstants.setModifier, e);
            StringsHelper.renderContent(0, modifier, composer, true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
