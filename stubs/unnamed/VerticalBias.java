package unnamed;

/** Stand-in for BiasAlignment.Vertical. */
public class VerticalBias {
}
