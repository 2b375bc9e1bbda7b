package unnamed;

/** Stand-in for a Compose UI piece that can say whether it is attached (Modifier.Node/LayoutCoordinates.isAttached). */
public interface Attachable {
    boolean isAttached();
}
