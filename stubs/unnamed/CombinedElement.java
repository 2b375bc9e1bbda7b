package unnamed;

/** Stand-in for a modifier element made of a state, a style, options and a scope: it records them (nothing is drawn). */
public class CombinedElement extends Modifier.Element {
    public final Object state, style, options, scope;

    public CombinedElement() {
        this(null, null, null, null);
    }

    public CombinedElement(ElementState state, ElementStyle style, ElementOptions options, ElementScope scope) {
        this((Object) state, style, options, scope);
    }

    private CombinedElement(Object state, Object style, Object options, Object scope) {
        this.state = state;
        this.style = style;
        this.options = options;
        this.scope = scope;
    }
}
