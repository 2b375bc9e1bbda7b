package unnamed;

/** Stand-in for the context element a remembered coroutine scope adds to its context: the base context's element, for this scope. */
public class BoundElement extends TaskContext {
    public final ContextElement element;
    public final ContextHolder scope;

    public BoundElement(ContextElement element, ContextHolder scope) {
        super(element);
        this.element = element;
        this.scope = scope;
    }
}
