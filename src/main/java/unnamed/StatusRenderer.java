/*
 * Renders a status action by looking up its icon with StatusIcons.iconFor and passing it, with the
 * bundle's values and the inherited context, to StatusUpdater.update.
 */
package unnamed;

public class StatusRenderer extends BaseStatusRenderer {
    public StatusRenderer() {
    }

    public StatusRenderer(Session session) {
        super(session);
    }

    @Override
    public void render(int action, Bundle2 componentInfo) {
        StatusIcon statusIcon = StatusIcons.iconFor(action);
        StatusUpdater.update(this.context, statusIcon, componentInfo.getValues());
    }
}
