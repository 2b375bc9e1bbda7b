package unnamed;

/** Stand-in for androidx.glance.appwidget.AppWidgetId: widgetId. */
public final class WidgetId {
    /**
     * No equals or hashCode, unlike Glance's data class, so ids compare by identity.
     */
    public final int widgetId;

    public WidgetId(int widgetId) {
        this.widgetId = widgetId;
    }
}
