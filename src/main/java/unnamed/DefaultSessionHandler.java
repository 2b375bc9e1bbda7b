/*
 * Renders session status by delegating to StatusRenderer; building it from a session also resets
 * that session's core, and start events are ignored.
 */
package unnamed;

public class DefaultSessionHandler extends StatusRenderer {
    public DefaultSessionHandler(Session session) {
        super(session);
        session.core.reset();
    }

    @Override
    public void onStart(Session session) {
    }

	@Override
	public void render(int index, Bundle2 bundle) {
		super.render(index, bundle);
	}

    public DefaultSessionHandler() {
    }
}
