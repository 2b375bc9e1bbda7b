package unnamed;

/** Stand-in for material3 MaterialTheme. */
public class Themes {
}
