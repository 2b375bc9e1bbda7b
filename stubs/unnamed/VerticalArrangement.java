package unnamed;

/** Stand-in for Arrangement.Vertical. */
public class VerticalArrangement {
}
