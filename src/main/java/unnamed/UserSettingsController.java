package unnamed;

import android.content.Context;

/** The service factory's name for {@link AppNotifier} (MesComptesApp's notifier). */
public final class UserSettingsController extends AppNotifier {
    public UserSettingsController(Context context, SettingsStore settings) {
        super(context, settings);
    }
}
