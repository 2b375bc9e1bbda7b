package unnamed;

/** Stand-in for a Compose UI piece. */
public class ContentScales {
    public static Object imageScale;
}
