package unnamed;

/** Stand-in for MutableInteractionSource. */
public class InteractionSource {
}
