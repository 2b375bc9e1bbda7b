package unnamed;

/**
 * The widget's composition local for the account it shows: the id and name of the account picked
 * when the widget was placed. Nothing provides it by default, so a widget without an account has
 * no state (OfxTagFilter kind 24 then returns null).
 */
public final class AccountKey {
    public static final CompositionLocalKey ACCOUNT = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> null);

    private AccountKey() {
    }
}
