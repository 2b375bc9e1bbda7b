/*
 * Renders a row for composition. The stored modifier goes through GlanceComposeUtils.selectable
 * with the enabled, shape and selected fields, a Padding(4) and the callback, then through
 * SizeModifiers.fillWidth with 1.0F. It is then materialized onto a node that is emitted or reused
 * with a RowPolicies measure policy. The policy, local map, key hash and modifier are set on that
 * node in turn, and the content field is then invoked with RowScopes.INSTANCE, the composer and 6.
 */
package unnamed;

import kotlin.Unit;

public final class CardContentLambda implements Function2 {

    public final Modifier modifier;
    public final boolean enabled;
    public final IndicationSpec shape;
    public final boolean selected;
    public final Callback2 interactionSource;
    public final Amounts content;

    public CardContentLambda(Modifier modifier, boolean z, IndicationSpec indicationSpec, boolean z2, Callback2 function2, Amounts mo) {
        this.modifier = modifier;
        this.enabled = z;
        this.shape = indicationSpec;
        this.selected = z2;
        this.interactionSource = function2;
        this.content = mo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The composer receives the low bit of changed and whether its two low bits differ from 2.
        // For example, changed = 2 passes false and changed = 3 passes true, and the else branch
        // calls U instead of emitting the row.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Padding padding = new Padding(4);
            Callback2 function2 = this.interactionSource;
            Modifier y = SizeModifiers.fillWidth(GlanceComposeUtils.selectable(this.modifier, this.enabled, null, this.shape, this.selected, padding, function2), 1.0F);
            VerticalAlign alignment = LayoutStyle.rowAlignment;
            RowPolicy rowPolicy = RowPolicies.create(RowArrangements.horizontal, alignment, composer, 54);
            int r9 = Long.hashCode(composer.T);
            ContextHolder2 n = composer.l();
            Modifier e = BudgetUiUtils.materializeModifier(composer, y);
            ComposeNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = ComposeConstants.constructor;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            ComposerSetters.set(composer, ComposeConstants.setMeasurePolicy, rowPolicy);
            ComposerSetters.set(composer, ComposeConstants.setLocalMap, n);
            KeyHashSetter function2Var = ComposeConstants.setCompositeKeyHash;
            // The key hash r9 is written only when S is set or M returns a different value, so an
            // unchanged hash is not rewritten.
            if (composer.S || !ObjectUtils.areEqual(composer.M(), r9)) {
                StringsHelper.updateKeyHash(r9, composer, r9, function2Var);
            }
            ComposerSetters.set(composer, ComposeConstants.setModifier, e);
            Integer integer = 6;
            this.content.invoke(RowScopes.INSTANCE, composer, integer);
            composer.q(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
