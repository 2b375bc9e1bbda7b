/*
 * Renders a text link for composition, with kind choosing the TextLinkAction variant built from
 * text and label: kind 0 uses action 1, kind 1 uses action 2, and any other kind uses action 3.
 * The action is remembered in the composer and passed to ClickableHelper.clickable with
 * NoOpTransform and false. ActionButtons.TextLink then draws the text with that modifier and
 * otherwise default arguments. All three branches differ only in the action code.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextLinkContent implements Function2 {

    public final byte kind;
    public final String text;
    public final String label;

    public TextLinkContent(String str, String str2, byte b) {
        this.kind = b;
        this.text = str;
        this.label = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        DateConverter f = ComposerEmpty.VALUE;
        String str = this.text;
        NoOpTransform mb = NoOpTransform.INSTANCE;
        String lbl = this.label;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    String str2 = this.text;
                    // The bitwise | evaluates both f calls, unlike ||, so f runs for label even
                    // when it already returned true for text.
                    boolean changed1 = composer.f(str2) | composer.f(lbl);
                    Object o = composer.M();
                    // On a pass where M returns ComposerEmpty.VALUE, the action is built even if
                    // neither string changed.
                    if (changed1 || o == f) {
                        o = new TextLinkAction(str, lbl, (byte) 1);
                        composer.l0(o);
                    }
                    Modifier click = ClickableHelper.clickable(mb, false, (Function1) o);
                    // Only the text field is drawn; label reaches the click action alone.
                    ActionButtons.TextLink(str2, click, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int changedFlags2 = ((Number) obj2).intValue();
                if (composer2.R(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    String str3 = this.text;
                    boolean changed2 = composer2.f(str3) | composer2.f(lbl);
                    Object o2 = composer2.M();
                    if (changed2 || o2 == f) {
                        o2 = new TextLinkAction(str, lbl, (byte) 2);
                        composer2.l0(o2);
                    }
                    Modifier click2 = ClickableHelper.clickable(mb, false, (Function1) o2);
                    ActionButtons.TextLink(str3, click2, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262140);
                } else {
                    composer2.U();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int changedFlags3 = ((Number) obj2).intValue();
                if (composer3.R(changedFlags3 & 1, (changedFlags3 & 3) != 2)) {
                    String str4 = this.text;
                    boolean changed3 = composer3.f(str4) | composer3.f(lbl);
                    Object o3 = composer3.M();
                    if (changed3 || o3 == f) {
                        o3 = new TextLinkAction(str, lbl, (byte) 3);
                        composer3.l0(o3);
                    }
                    Modifier click3 = ClickableHelper.clickable(mb, false, (Function1) o3);
                    ActionButtons.TextLink(str4, click3, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262140);
                } else {
                    composer3.U();
                }
                return unit;
        }
    }
}
