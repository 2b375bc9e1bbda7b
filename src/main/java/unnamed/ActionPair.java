/*
 * Pairs an AppCallback action with a KClass scope; construction fails with a NullPointerException
 * when action is null.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class ActionPair {

    public final AppCallback action;

    public final KClass scope;

    public ActionPair(KClass scope, AppCallback action) {
        action.getClass();
        this.scope = scope;
        this.action = action;
    }
}
