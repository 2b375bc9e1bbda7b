package unnamed;

/** Stand-in for a Compose UI piece. */
public class UiParts {
    public static Object categorizeLabel;
}
