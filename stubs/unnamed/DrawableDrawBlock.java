package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.jvm.functions.Function1;

/** Stand-in for the draw block that paints a Drawable (nothing is drawn in the UI stand-in; it keeps the drawable). */
public final class DrawableDrawBlock implements Function1 {
    public final Drawable drawable;
    public final int kind;

    public DrawableDrawBlock(Drawable drawable, int kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
