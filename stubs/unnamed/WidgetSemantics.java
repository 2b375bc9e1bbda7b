package unnamed;

/** Stand-in for a Compose UI piece. */
public class WidgetSemantics {
    public Object props;
}
