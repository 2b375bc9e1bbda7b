package unnamed;

/** Stand-in for a Compose UI piece. */
public class TypefaceNode {
    public TypefaceNode() {
    }
    public TypefaceNode(TypefaceResult a0, TypefaceNode a1) {
    }
    public Object value;
}
