package unnamed;

/** Stand-in for a Compose UI piece. */
public class ModifierLayout {
    public final java.util.List<Object> children = new java.util.ArrayList<>();
    public Object root;
}
