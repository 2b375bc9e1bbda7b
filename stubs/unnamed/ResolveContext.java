package unnamed;

/** Stand-in for the context an aligned size resolves against (only passed through). */
public interface ResolveContext {
}
