package unnamed;

/** Stand-in for a Compose UI piece. */
public class LocalSavedOwner {
    public static Object key;
}
