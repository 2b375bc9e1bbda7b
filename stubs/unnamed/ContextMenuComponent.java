package unnamed;

/** Stand-in for a Compose UI piece. */
public class ContextMenuComponent {
    public ContextMenuComponent() {
    }
    public ContextMenuComponent(Object a0) {
    }
}
