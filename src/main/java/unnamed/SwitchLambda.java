/*
 * Serves as three composable callbacks chosen by kind: 0 calls IconRenderer.render, 1 calls
 * Typography.render, and any other value calls InfoDialogs.show, each with the stored key, target,
 * scope and flags. The first constructor fixes kind 2 with a TextColor and a content function,
 * while the second takes the kind from the caller.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchLambda implements Function2 {
    public final byte kind;
    public final long key;
    public final Object target;
    public final Object scope;
    public final int flags;

    public SwitchLambda(long key, TextColor target, Function2 scope, int flags) {
        kind = 2;
        this.key = key;
        this.target = target;
        this.scope = scope;
        this.flags = flags;
    }

    public SwitchLambda(Object target, int flags, Modifier scope, long key, int unused, byte kind) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
        this.scope = scope;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        // In every branch the changed argument is unboxed and dropped. Kinds 0 and 1 pass a
        // constant to ScreenSlot.updateFlags, while the default sets the lowest bit of the stored
        // flags.
        switch (kind) {
            case 0: {
                // target and scope are cast per branch, so their runtime types must match the
                // kind.
                IconRenderer renderer = (IconRenderer) target;
                Modifier modifier = (Modifier) scope;
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                renderer.render(flags, modifier, key, composer, ScreenSlot.updateFlags(3121));
                return unit;
            }
            case 1: {
                Typography typography = (Typography) target;
                Modifier modifier = (Modifier) scope;
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                typography.render(flags, modifier, key, composer, ScreenSlot.updateFlags(3121));
                return unit;
            }
            default: {
                TextColor textColor = (TextColor) target;
                Function2 content = (Function2) scope;
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                InfoDialogs.show(key, textColor, content, composer, ScreenSlot.updateFlags(flags | 1));
                return unit;
            }
        }
    }
}
