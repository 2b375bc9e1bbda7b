package unnamed;

import android.content.Context;

/** Stand-in for the state of the app widget of an account: context, configuration and the account. */
public final class WidgetState {
    public final Context context;
    public final ConfigSource config;
    public final long accountId;
    public final String accountName;

    public WidgetState(Context context, ConfigSource config, long accountId, String accountName) {
        this.context = context;
        this.config = config;
        this.accountId = accountId;
        this.accountName = accountName;
    }
}
