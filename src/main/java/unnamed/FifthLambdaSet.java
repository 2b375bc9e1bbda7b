package unnamed;

/**
 * Composable-lambda singletons of DisplayUtils (kinds 9 to 19): the button labels of the sync
 * account and update sections, the labels MenuLabelComposable draws under the same kinds (the
 * sync button, kind 11, and the update check, kind 18, are read as DisplayUtils.accountButtonContent
 * and updateButtonContent).
 */
public final class FifthLambdaSet implements ComposeFunction3 {
    public final byte kind;
    private final MenuLabelComposable body;

    public FifthLambdaSet(byte kind) {
        this.kind = kind;
        this.body = new MenuLabelComposable(kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
