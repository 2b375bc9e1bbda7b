/*
 * Re-renders the footer: it only type-checks the incoming flags and calls FooterUi.footer with the
 * captured arguments and the stored flags passed through ChangedFlags.update.
 */
package unnamed;

import kotlin.Unit;

public final class FooterLambda implements Function2 {

    public final Amounts modifier;
    public final long offsetX;
    public final long offsetY;
    public final float strokeWidth;
    public final Amounts brush;
    public final int flags;

    public FooterLambda(Amounts mo, long j, long j2, float f, Amounts mo2, int i) {
        this.modifier = mo;
        this.offsetX = j;
        this.offsetY = j2;
        this.strokeWidth = f;
        this.brush = mo2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before the update; for example, flags 4 becomes 5.
        int changed = ChangedFlags.update(this.flags | 1);
        FooterUi.footer(this.modifier, this.offsetX, this.offsetY, this.strokeWidth, this.brush, composer, changed);
        return Unit.INSTANCE;
    }
}
