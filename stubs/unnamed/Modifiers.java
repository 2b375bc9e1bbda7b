package unnamed;

/** Stand-in for foundation modifiers. */
public class Modifiers {
}
