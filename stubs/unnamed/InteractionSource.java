package unnamed;

/**
 * Stand-in for MutableInteractionSource (the remembered one a component makes when given none): no
 * pointer or focus events reach the UI stand-in, so it carries no interactions.
 */
public class InteractionSource {
}
