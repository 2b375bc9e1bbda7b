package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a ComposeUiNode deferred-apply hook (NodeSetter implements it); IDENTITY is the identity function. */
public interface DeferredApplier {
    Function1<Object, Object> IDENTITY = value -> value;
}
