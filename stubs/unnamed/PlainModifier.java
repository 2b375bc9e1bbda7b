package unnamed;

/** Stand-in for a modifier element that changes nothing here (layout or drawing only). */
public class PlainModifier extends Modifier.Element {
}
