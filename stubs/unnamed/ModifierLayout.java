package unnamed;

/** Stand-in for a Compose UI piece. */
public class ModifierLayout {
    public Object children;
    public Object root;
}
