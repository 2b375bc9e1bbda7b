/*
 * Resolves a value from a FocusableNode, with the kind byte given at construction choosing the
 * behaviour. Kind 0 returns the node's stored value. Any other kind computes focus bounds for the
 * node's focus target, or null when the target is detached or its focus state has ordinal 3.
 */
package unnamed;

public final class FocusedNodeResolver implements Callback2 {
    public final byte kind;
    public final FocusableNode owner;

    public FocusedNodeResolver(FocusableNode owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object resolveFocus() {
        byte kind = this.kind;
        FocusableNode owner = this.owner;
        switch (kind) {
            case 0:
                return owner.value;
            default:
                FocusTarget target = owner.focusTarget;
                DialogPropKeys dialogPropKeys = null;
                // Only an attached target is queried; a detached one yields null.
                if (((ModifierNode) target).node.attached) {
                    FocusStateKind state = target.getFocusState();
                    switch (state.ordinal()) {
                        case 0:
                        case 1:
                        case 2:
                            // A target that has focus itself is asked for its bounds with a null
                            // argument. Otherwise the focus owner's active target is asked for
                            // bounds relative to this target's coordinates, and the result is null
                            // when there is no active target.
                            if (state.hasFocus()) {
                                dialogPropKeys = target.focusBounds(null);
                            } else {
                                EffectsKt effectsKt = CollectionHelpers.requireOwner(target).getFocusOwner();
                                FocusOwnerImpl focusOwner = (FocusOwnerImpl) effectsKt;
                                FocusTarget active = focusOwner.getActiveTarget();
                                if (active != null) {
                                    dialogPropKeys = active.focusBounds(CollectionHelpers.requireCoordinates(target));
                                }
                            }
                            break;
                        case 3:
                            break;
                        default:
                            CoroutineErrors.throwNoWhenBranch();
                            break;
                    }
                }
                return dialogPropKeys;
        }
    }
}
