package unnamed;

/** Stand-in for material3 HorizontalDivider. */
public class Dividers {
}
