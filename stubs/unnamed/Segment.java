package unnamed;

/** Stand-in for text segment / TextRange. */
public class Segment {
}
