package unnamed;

/** Stand-in for LayoutWeightElement (R8). */
public class ho1 {
}
