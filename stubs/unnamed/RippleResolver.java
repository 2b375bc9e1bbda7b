package unnamed;

/** Stand-in for a Glance ripple modifier element (made with the colour scheme its ripple colour comes from); it records the scheme. */
public class RippleResolver implements ModifierElement {
    public final Object colorScheme;

    public RippleResolver(Object colorScheme) {
        this.colorScheme = colorScheme;
    }
}
