package unnamed;

/** Stand-in for PaddingValues. */
public class PaddingSpec {
}
