package unnamed;

/** Stand-in for a material-icons holder: the cached icon the code builds on first use. */
public final class BikeIcons {
    public static wb1 bikeIcon;

    private BikeIcons() {
    }
}
