package unnamed;

/** Stand-in for a Compose UI piece. */
public interface LayerCanvas extends uy {
}
