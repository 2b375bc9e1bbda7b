package unnamed;

/** Stand-in for Alignment.Vertical: Alignment.Bias implements it. */
public interface AlignmentVertical {
}
