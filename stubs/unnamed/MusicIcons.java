package unnamed;

/** Stand-in for a material-icons holder: the cached icon the code builds on first use. */
public final class MusicIcons {
    public static wb1 musicIcon;

    private MusicIcons() {
    }
}
