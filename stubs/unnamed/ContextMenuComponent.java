package unnamed;

/** Stand-in for foundation's text context-menu ContextMenuComponent: an entry of the menu, identified by its key. */
public class ContextMenuComponent {
    public final Object key;

    public ContextMenuComponent(Object key) {
        this.key = key;
    }
}
