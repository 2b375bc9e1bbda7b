package unnamed;

import android.content.Context;

/** Stand-in for androidx.glance.appwidget.GlanceAppWidget: updateWidget redraws one widget instance. */
public abstract class GlanceWidget {
    public static void updateWidget(GlanceWidget widget, Context context, int appWidgetId) {
        widget.update(context, appWidgetId);
    }

    protected abstract void update(Context context, int appWidgetId);
}
