package unnamed;

/** Stand-in for a frame handler: accept(frame). */
public interface FrameHandler {
    void accept(Frame frame);
}
