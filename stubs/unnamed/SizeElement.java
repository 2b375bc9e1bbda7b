package unnamed;

/** Stand-in for a layout-only modifier element (size, fill, padding, background...): it records what it asks for and nothing uses it (no layout). */
public class SizeElement extends Modifier.Element {
    public final Object info;

    public SizeElement(Object info) {
        this.info = info;
    }

    /** The modifier followed by a layout-only element describing what it asks for. */
    public static Modifier.Element with(Object modifier, Object info) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : new Modifier.Empty();
        return (Modifier.Element) base.then(new SizeElement(info));
    }

    @Override
    public String toString() {
        return String.valueOf(info);
    }
}
