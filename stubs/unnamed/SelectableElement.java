package unnamed;

/** Stand-in for foundation SelectableElement. */
public class SelectableElement {
}
