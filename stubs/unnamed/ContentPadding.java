package unnamed;

/** Stand-in for PaddingValues. */
public interface ContentPadding {
}
