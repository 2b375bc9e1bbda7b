package unnamed;

/** Stand-in for material3 ShapeKeyTokens. */
public class ShapeToken {
}
