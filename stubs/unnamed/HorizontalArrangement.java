package unnamed;

/** Stand-in for Arrangement.Horizontal. */
public interface HorizontalArrangement {
}
