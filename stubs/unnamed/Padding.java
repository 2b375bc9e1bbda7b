package unnamed;

/** Stand-in for PaddingElement. */
public class Padding {
}
