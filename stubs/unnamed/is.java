package unnamed;

/** Stand-in for Alignment.Vertical (R8 name): Alignment.Bias implements it. */
public interface is {
}
