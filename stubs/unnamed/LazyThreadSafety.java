package unnamed;

/** Stand-in for kotlin.LazyThreadSafetyMode under this name: the mode the code reads. */
public class LazyThreadSafety {
    public static final Object PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
