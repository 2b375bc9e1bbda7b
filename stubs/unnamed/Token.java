package unnamed;

/** Stand-in for a token (only cast to). */
public interface Token {
}
