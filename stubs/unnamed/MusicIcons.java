package unnamed;

/** Stand-in for material icons cache. */
public class MusicIcons {
    public static Object musicIcon;
}
