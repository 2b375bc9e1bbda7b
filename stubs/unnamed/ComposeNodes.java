package unnamed;

/** Stand-in for compose ui node applier holder. */
public class ComposeNodes {
    public static Object applier;
    public static ComposeNodes instance;
}
