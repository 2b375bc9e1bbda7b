/*
 * Only forwards to BudgetUiUtils with the same context and package name, returning its label
 * unchanged.
 */
package unnamed;

import android.content.Context;

/** The notification listener's name for BudgetUiUtils.getAppLabel. */
public final class AppLabels {
    private AppLabels() {
    }

    public static String getAppLabel(Context context, String packageName) {
        return BudgetUiUtils.getAppLabel(context, packageName);
    }
}
