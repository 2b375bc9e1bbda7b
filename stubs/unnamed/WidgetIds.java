package unnamed;

/** Stand-in for Glance's AppWidgetId holder: the invalid id (AppWidgetManager.INVALID_APPWIDGET_ID). */
public final class WidgetIds {
    public static final int DEFAULT_ID = 0;

    private WidgetIds() {
    }
}
