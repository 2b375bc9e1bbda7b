package unnamed;

/** Stand-in for material3 Typography (fields renamed). */
public class TextStyles {
}
