package unnamed;

/** Stand-in for a renderer passed to a selection list (only passed through). */
public interface Renderer {
}
