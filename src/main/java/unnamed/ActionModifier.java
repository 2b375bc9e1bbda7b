/*
 * Modifier element holding a single ModifierAction; toString always reports rippleOverride as 0,
 * which no field stores.
 */
package unnamed;

public final class ActionModifier implements ModifierElement {
    public final ModifierAction action;

    public ActionModifier(ModifierAction modifierAction) {
        this.action = modifierAction;
    }

    @Override
    public final String toString() {
        return "ActionModifier(action=" + action + ", rippleOverride=0)";
    }
}
