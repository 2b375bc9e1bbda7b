package unnamed;

/** Stand-in for Modifier.clipToBounds (nothing is drawn here). */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier.Element clipToBounds(Object modifier) {
        return Modifier.plain(modifier, "clipToBounds");
    }
}
