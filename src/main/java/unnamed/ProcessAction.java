/*
 * Captures a title, subtitle, several flags, a click callback and settings. When invoked with a
 * composer, it hands all of them to ProcessRunner.run and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ProcessAction implements BiCallback {
    public final String title;
    public final boolean checked;
    public final Callback2 onClick;
    public final boolean showIcon;
    public final boolean highlighted;
    public final boolean compact;
    public final boolean readOnly;
    public final String subtitle;
    public final Settings settings;

    public ProcessAction(String str, boolean z, Callback2 callback2, boolean z2, boolean z3, boolean z4, boolean z5, String str2, Settings settings, int i) {
        this.title = str;
        this.checked = z;
        this.onClick = callback2;
        this.showIcon = z2;
        this.highlighted = z3;
        this.compact = z4;
        this.readOnly = z5;
        this.subtitle = str2;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // The flags passed on come from ScreenSlot.slotOf(49) on every call, whatever integer
        // arrives as the second argument.
        int updateChangedFlags = ScreenSlot.slotOf(49);
        ProcessRunner.run(this.title, this.checked, this.onClick, this.showIcon, this.highlighted, this.compact, this.readOnly, this.subtitle, this.settings, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
