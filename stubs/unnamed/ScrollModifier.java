package unnamed;

/** Stand-in for a scroll modifier element: nothing scrolls here (layout only). */
public class ScrollModifier extends Modifier.Element {
    public final Object source;

    public ScrollModifier(Object source) {
        this.source = source;
    }
}
