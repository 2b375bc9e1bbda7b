package unnamed;

/** Stand-in for material3 Text + string helpers. */
public class Texts {
}
