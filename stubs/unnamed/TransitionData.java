package unnamed;

/** Stand-in for a Compose UI piece. */
public class TransitionData {
    public ChangeSizeSpec changeSize;
    public Object fade;
    public Object scale;
    public SlideSpec slide;
}
