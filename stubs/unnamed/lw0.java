package unnamed;

/**
 * The R8 class lw0: built with a scope and a kind (kind 1 is the navigation back stack's key
 * serializer over that scope) and handed to the saved-state decoder (SavedStateDecoder). Only its parts are kept.
 */
public final class lw0 {
    public final Object scope;
    public final byte kind;

    public lw0(Object scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }
}
