package unnamed;

/** Stand-in for material3 ColorScheme (some fields renamed). */
public class Palette {
}
