/*
 * Captures every argument of one TextFieldKt.render call so the call can be replayed later as a
 * two-argument function taking a composer. invoke performs the render and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentTransitionLambda implements Function2 {

    public final Amounts slideIn;

    public final Amounts slideOut;

    public final Modifier state;
    public final TextColor exit;
    public final TextColor enter;
    public final Function2 content;
    public final float scale;
    public final ShapeStyle shape;
    public final BorderStyle border;
    public final int changedFlags;
    public final int defaultFlags;


    public ContentTransitionLambda(Modifier state, Function2 content, TextColor enter, TextColor exit, Amounts slideIn, Amounts slideOut, float scale, ShapeStyle shape, BorderStyle border, int changedFlags, int defaultFlags) {
        this.state = state;
        this.content = content;
        this.enter = enter;
        this.exit = exit;
        this.slideIn = slideIn;
        this.slideOut = slideOut;
        this.scale = scale;
        this.shape = shape;
        this.border = border;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The incoming changed value is unboxed and ignored; the flags passed on come from the
        // stored changedFlags instead.
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();

        // The lowest bit is forced on before ScreenSlot.updateFlags, while defaultFlags is passed
        // through unchanged.
        int changed = ScreenSlot.updateFlags(changedFlags | 1);
        int defaults = defaultFlags;
        TextFieldKt.render(state, content, enter, exit, slideIn, slideOut, scale, shape, border, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
