package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.glance.appwidget.GlanceAppWidgetManager: the ids of the app's widget
 * instances whose provider is named after the widget class (its receiver "…Receiver").
 */
public final class GlanceWidgetManager {
    private final Context context;

    public GlanceWidgetManager(Context context) {
        this.context = context;
    }

    public List<WidgetId> getGlanceIds(Class<?> widgetClass) {
        List<WidgetId> ids = new ArrayList<>();
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        if (manager == null) {
            return ids;
        }
        for (AppWidgetProviderInfo info : manager.getInstalledProvidersForPackage(context.getPackageName(), null)) {
            ComponentName provider = info.provider;
            // Providers are matched by class-name prefix, whereas Glance's manager is a suspend
            // call that looks up the receivers tied to the widget class.
            if (provider.getClassName().startsWith(widgetClass.getName())) {
                for (int id : manager.getAppWidgetIds(provider)) {
                    ids.add(new WidgetId(id));
                }
            }
        }
        return ids;
    }
}
