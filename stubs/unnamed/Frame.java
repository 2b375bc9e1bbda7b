package unnamed;

/** Stand-in for a frame handed to a frame handler. */
public interface Frame {
}
