package unnamed;

/** Stand-in for a Compose UI piece. */
public class LayoutWeightElement extends Modifier.Element {
}
