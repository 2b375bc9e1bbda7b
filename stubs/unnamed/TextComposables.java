package unnamed;

/** Stand-in for material3 Text. */
public class TextComposables {
}
