/*
 * Loads the app settings from the "settings" preferences file in private mode into one mutable
 * flow per setting, each wrapped in its own SyncStateFlow. Values are read once in the
 * constructor, and a default is used when a key is absent. From then on the flows hold the live
 * values, and setPaymentReader writes both the preference and the flow so readers see the change
 * without reloading.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.EmptySet;
import kotlin.enums.EnumEntries;

public final class SettingsStore {
    public final SharedPreferences prefs;
    public final MutableValueFlow lockDelayMs;
    public final MutableValueFlow budgetAlerts;
    public final MutableValueFlow recurringAlerts;
    public final MutableValueFlow dismissedSuggestions;
    public final MutableValueFlow theme;
    public final MutableValueFlow overdraftAlerts;
    public final MutableValueFlow autoBackupFolder;
    public final MutableValueFlow lastAutoBackup;
    public final MutableValueFlow paymentReader;
    public final SyncStateFlow lockDelayState;

    public final SyncStateFlow budgetAlertsState;

    public final SyncStateFlow recurringAlertsState;
    public final SyncStateFlow dynamicColorsState;
    public final SyncStateFlow dismissedSuggestionsState;
    public final SyncStateFlow themeState;
    public final SyncStateFlow overdraftAlertsState;
    public final SyncStateFlow autoBackupFolderState;
    public final SyncStateFlow lastAutoBackupState;
    public final SyncStateFlow paymentReaderState;
    public final SyncStateFlow paymentAppsState;
    public final MutableValueFlow dynamicColors;

    public final MutableValueFlow paymentApps;

    public SettingsStore(Context context) {
        SharedPreferences sharedPreferences= context.getSharedPreferences("settings", 0);
        this.prefs = sharedPreferences;
        // The default of 60000 ms is one minute, the third entry of DEFAULT_DELAY_OPTIONS.
        this.lockDelayMs = DisplayUtils.mutableFlowOf(sharedPreferences.getLong("lockDelayMs", 60000L));
        this.lockDelayState = new SyncStateFlow(lockDelayMs);
        this.budgetAlerts = DisplayUtils.mutableFlowOf(sharedPreferences.getBoolean("budgetAlerts", false));
        budgetAlertsState = new SyncStateFlow(budgetAlerts);
        this.recurringAlerts = DisplayUtils.mutableFlowOf(sharedPreferences.getBoolean("recurringAlerts", false));
        this.recurringAlertsState = new SyncStateFlow(recurringAlerts);
        this.dynamicColors = DisplayUtils.mutableFlowOf(sharedPreferences.getBoolean("dynamicColors", false));
        this.dynamicColorsState = new SyncStateFlow(this.dynamicColors);
        // An absent key and a null result both end up as the empty set.
        Set set = sharedPreferences.getStringSet("dismissedSuggestions", EmptySet.INSTANCE);
        this.dismissedSuggestions = DisplayUtils.mutableFlowOf(set == null ? EmptySet.INSTANCE : set);
        this.dismissedSuggestionsState = new SyncStateFlow(this.dismissedSuggestions);
        // The stored theme string is matched against each PeriodFilter entry's name(). A missing
        // key, a null value or a name that matches no entry leaves obj null, and
        // PeriodFilter.System is used instead.
        EnumEntries getEntries  = PeriodFilter.ENTRIES;
        Object obj=null;
        getEntries.getClass();
        EnumIterator enumIterator = new EnumIterator(getEntries, (byte) 0);
        while(true) {
            if (!enumIterator.hasNext()) {
                obj = null;
                break;
            }
            Object next = enumIterator.next();
            // The preference is read again on every iteration, and a null stored value matches no
            // name.
            if (Intrinsics.areEqual(((PeriodFilter) next).name(), sharedPreferences.getString("theme", null))) {
                obj = next;
                break;
            }
        }
        PeriodFilter filter = (PeriodFilter) obj;
        this.theme = DisplayUtils.mutableFlowOf(filter ==null ? PeriodFilter.System : filter);
        this.themeState = new SyncStateFlow(this.theme);
        this.overdraftAlerts = DisplayUtils.mutableFlowOf(sharedPreferences.getBoolean("overdraftAlerts", false));
        this.overdraftAlertsState = new SyncStateFlow(overdraftAlerts);
        // There is no default folder, so this stays null until a folder is stored.
        this.autoBackupFolder = DisplayUtils.mutableFlowOf(sharedPreferences.getString("autoBackupFolder", null));
        this.autoBackupFolderState = new SyncStateFlow(autoBackupFolder);
        // This is 0 when no automatic backup time has been stored.
        this.lastAutoBackup = DisplayUtils.mutableFlowOf(sharedPreferences.getLong("lastAutoBackup", 0L));
        this.lastAutoBackupState = new SyncStateFlow(lastAutoBackup);
        this.paymentReader = DisplayUtils.mutableFlowOf(sharedPreferences.getBoolean("paymentReader", false));
        this.paymentReaderState = new SyncStateFlow(paymentReader);
        // The default here is null rather than an empty set, so an absent key gets a one-element
        // default set while a stored empty set stays empty.
        Set apps = sharedPreferences.getStringSet("paymentApps", null);
        this.paymentApps = DisplayUtils.mutableFlowOf(apps == null ? CursorColumns.of("com.samsung.android.spay") : apps);
        this.paymentAppsState = new SyncStateFlow(paymentApps);
    }

    public final void setPaymentReader(boolean enabled) {
        // apply writes to disk asynchronously, while the flow is updated right away on the next
        // lines, so observers get the new value before the write finishes.
        this.prefs.edit().putBoolean("paymentReader", enabled).apply();
        Boolean value = enabled;
        this.paymentReader.updateState(null, value);
    }
    /**
     * Each pair is a delay in milliseconds with a French label, ranging from 0 (immediately) to
     * 900000 (15 minutes). The 60000 entry matches the default used for lockDelayMs.
     */
    public static final List DEFAULT_DELAY_OPTIONS = CollectionHelpers.listOf(new Pair[]{new Pair(0L, "Imm\u00e9diatement"), new Pair(30000L, "Apr\u00e8s 30 secondes"), new Pair(60000L, "Apr\u00e8s 1 minute"), new Pair(300000L, "Apr\u00e8s 5 minutes"), new Pair(900000L, "Apr\u00e8s 15 minutes")});
}
