package unnamed;

import java.util.Objects;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Stand-in for an R8-merged static holder: k = Intrinsics.areEqual, I/J/L/N = padding (no layout
 * here: the modifier passes through), r = clickable, b = BorderStroke(width, color), e(...) =
 * Channel(capacity), j = TextButton, e/f = the month buttons' contents (the code's "Mois précédent" and "Mois suivant", ComposeSlotRenderer 18 and 19), x/y = icons.
 */
public final class eh1 {
    public static final ComposableLambdaImpl e = new ComposableLambdaImpl(-1, false, new ComposeSlotRenderer((byte) 18));
    public static final ComposableLambdaImpl f = new ComposableLambdaImpl(-1, false, new ComposeSlotRenderer((byte) 19));

    private eh1() {
    }

    public static boolean k(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** padding(paddingValues) */
    public static y02 I(Object modifier, Object paddingValues) {
        return GkUi.mod(modifier);
    }

    /** padding(all) */
    public static y02 J(Object modifier, float all) {
        return GkUi.mod(modifier);
    }

    /** padding$default(horizontal, vertical, mask) */
    public static y02 L(Object modifier, float horizontal, float vertical, int mask) {
        return GkUi.mod(modifier);
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static y02 N(Object modifier, float start, float top, float end, float bottom, int mask) {
        return GkUi.mod(modifier);
    }

    /** clickable$default(enabled, onClickLabel, onClick, mask): bit 0 of the mask means enabled takes its default (true). */
    public static y02 r(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return GkUi.clickable(modifier, onClick, (mask & 1) != 0 || enabled);
    }

    /** BorderStroke(width, color) */
    public static BorderStroke b(float width, long color) {
        return new BorderStroke(width, color);
    }

    /** Channel$default(capacity, onBufferOverflow, onUndeliveredElement, mask) */
    public static Channel<Object> e(int capacity, int mask, Object onUndeliveredElement) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    /** TextButton$default(onClick, modifier, enabled, shape, colors, border, content, composer, changed, mask), as Layouts.textButton. */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int mask) {
        Layouts.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, mask);
    }

    public static wb1 x() {
        return GkIcons.icon("Filled.Money");
    }

    public static wb1 y() {
        return GkIcons.icon("Filled.ChildCare");
    }
}
