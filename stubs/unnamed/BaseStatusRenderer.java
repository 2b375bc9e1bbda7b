package unnamed;

/** Stand-in for the base of a session status renderer: the context it renders into. */
public class BaseStatusRenderer {
    public Object context;

    public BaseStatusRenderer() {
    }

    public BaseStatusRenderer(Session session) {
        this.context = session;
    }

    public void onStart(Session session) {
    }

    public void render(int action, Bundle2 info) {
    }
}
