/*
 * Holds one shared default ComposableLambdaImpl built over EmptyTrailingSlot.h.
 */
package unnamed;

public abstract class ComposeConstants2 {
    public static final ComposableLambdaImpl DEFAULT_CONTENT = new ComposableLambdaImpl(-1548712596, false, EmptyTrailingSlot.h);
}
