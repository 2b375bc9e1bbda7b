/*
 * Composes a text-field row: an outer layout node with padding and a minimum height, holding a
 * leading-icon slot, a label row and a trailing-icon slot. f either emits these nodes or calls
 * U(), depending on what $composer.R returns for the $changed bits. Each node is set up the same
 * way: f0, then k with the node constructor or o0, then measure policy, local map, composite key
 * and modifier. The strings "leadingIcon", "label" and "trailingIcon" are passed to uk0.A for the
 * three children. Only the leading slot receives a flag that depends on input; the trailing slot
 * always gets false.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldIcons implements j61 {
    public final float minHeight;
    public final ComposableLambdaImpl leadingIcon;
    public final long leadingIconColor;
    public final ComposableLambdaImpl label;
    public final long trailingIconColor;
    public final if2 paddingValues;

    public TextFieldIcons(float minHeight, if2 paddingValues, ComposableLambdaImpl leadingIcon, long leadingIconColor, ComposableLambdaImpl label, long trailingIconColor) {
        this.minHeight = minHeight;
        this.paddingValues = paddingValues;
        this.leadingIcon = leadingIcon;
        this.leadingIconColor = leadingIconColor;
        this.label = label;
        this.trailingIconColor = trailingIconColor;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        wa0 $composer = (wa0) obj;
        int $changed = ((Number) obj2).intValue();
        // R receives bit 0 of $changed and whether the low two bits differ from 2; for example,
        // $changed = 2 passes false as the second argument.
        if ($composer.R($changed & 1, ($changed & 3) != 2)) {
            // fastSpatial and slowEffects build the enter transitions, and defaultEffects and
            // fastEffects the exit transitions, for both icon slots.
            FiniteAnimationSpec slowEffects = p40.W(MotionSchemeKeyTokens.SlowEffects, $composer);
            FiniteAnimationSpec fastEffects = p40.W(MotionSchemeKeyTokens.FastEffects, $composer);
            FiniteAnimationSpec fastSpatial = p40.W(MotionSchemeKeyTokens.FastSpatial, $composer);
            FiniteAnimationSpec defaultEffects = p40.W(MotionSchemeKeyTokens.DefaultEffects, $composer);
            v02 v02Var = v02.a;
            y02 rowModifier = eh1.I(SizeKt.b(v02Var, 0.0f, this.minHeight, 1), this.paddingValues);
            Object objM = $composer.M();
            // A new v30 is created only when M() yields ma0.a; otherwise the object M() returned
            // is used as the outer node's measure policy.
            if (objM == ma0.a) {
                objM = new v30();
                $composer.l0(objM);
            }
            v30 v30Var = (v30) objM;
            int compositeKey = Long.hashCode($composer.T);
            zk2 localMap = $composer.l();
            y02 materializedModifier = g60.S($composer, rowModifier);
            lb0 nodeConstructor = ComposeUiNodeCompanion.b;
            $composer.f0();
            // S picks between creating the node with nodeConstructor and o0(). The composite key
            // is written when S is set or the stored value differs from the current key.
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.o0();
            }
            pg setMeasurePolicy = ComposeUiNodeCompanion.f;
            es2.s($composer, setMeasurePolicy, v30Var);
            pg setLocalMap = ComposeUiNodeCompanion.e;
            es2.s($composer, setLocalMap, localMap);
            pg setCompositeKey = ComposeUiNodeCompanion.g;
            if ($composer.S || !eh1.k($composer.M(), compositeKey)) {
                zc2.t(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            pg setModifier = ComposeUiNodeCompanion.d;
            es2.s($composer, setModifier, materializedModifier);
            y02 leadingModifier = uk0.A(v02Var, "leadingIcon");
            ComposableLambdaImpl leadingIcon = this.leadingIcon;
            boolean hasLeadingIcon = leadingIcon != null;
            AlignmentHorizontal startAlignment = wr2.t;
            // The first argument is true only when leadingIcon is non-null. The content built by
            // cy1.S wraps the icon and its colour in LeadingIconSlot, with the enter and exit
            // transitions built above.
            vw2.b(hasLeadingIcon, leadingModifier, EnterExitTransitionKt.a(fastSpatial, startAlignment).a(EnterExitTransitionKt.c(slowEffects, 2)), EnterExitTransitionKt.e(defaultEffects, startAlignment).a(EnterExitTransitionKt.d(fastEffects, 2)), null, cy1.S(687705959, new LeadingIconSlot(leadingIcon, this.leadingIconColor), $composer), $composer, 196656, 16);
            y02 labelModifier = uk0.A(v02Var, "label");
            if2 defaultPadding = t30.a;
            y02 paddedLabelModifier = eh1.L(labelModifier, 8.0f, 0.0f, 2);
            // The label gets its own node with a RowKt measure policy, set up in the same order as
            // the outer node.
            mx2 rowMeasurePolicy = RowKt.a(dh1.c, wr2.r, $composer, 54);
            int compositeKey2 = Long.hashCode($composer.T);
            zk2 localMap2 = $composer.l();
            y02 materializedModifier2 = g60.S($composer, paddedLabelModifier);
            $composer.f0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.o0();
            }
            es2.s($composer, setMeasurePolicy, rowMeasurePolicy);
            es2.s($composer, setLocalMap, localMap2);
            if ($composer.S || !eh1.k($composer.M(), compositeKey2)) {
                zc2.t(compositeKey2, $composer, compositeKey2, setCompositeKey);
            }
            es2.s($composer, setModifier, materializedModifier2);
            // The label lambda is composed inside the row node just set up.
            zc2.s(0, this.label, $composer, true);
            y02 trailingModifier = uk0.A(v02Var, "trailingIcon");
            AlignmentHorizontal endAlignment = wr2.v;
            // The trailing slot always receives false, and its content, EmptyTrailingSlot, carries
            // only trailingIconColor.
            vw2.b(false, trailingModifier, EnterExitTransitionKt.a(fastSpatial, endAlignment).a(EnterExitTransitionKt.c(slowEffects, 2)), EnterExitTransitionKt.e(defaultEffects, endAlignment).a(EnterExitTransitionKt.d(fastEffects, 2)), null, cy1.S(1905252304, new EmptyTrailingSlot(this.trailingIconColor), $composer), $composer, 196656, 16);
            $composer.q(true);
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }
}
