package unnamed;

/** Stand-in for a Glance ripple modifier element (made with the colour scheme its ripple colour comes from); it records the scheme. */
public class RippleMapper implements ModifierElement {
    public final Object colorScheme;

    public RippleMapper(Object colorScheme) {
        this.colorScheme = colorScheme;
    }
}
