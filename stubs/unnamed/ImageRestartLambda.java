package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the restart lambda of the Image composable: runs it again with its arguments. */
public final class ImageRestartLambda implements Function2<Object, Object, Object> {
    public final BitmapPainter painter;
    public final Modifier modifier;
    public final ContentScale contentScale;
    public final int changed;
    public final byte kind;

    public ImageRestartLambda(BitmapPainter painter, Modifier modifier, ContentScale contentScale, int changed, byte kind) {
        this.painter = painter;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtils.image(painter, modifier, contentScale, (ComposerImpl) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
