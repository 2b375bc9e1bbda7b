/*
 * Re-renders a section by calling style.render with the captured start and end times, count, data,
 * anchor and offset. The incoming flags are only type-checked.
 */
package unnamed;

import kotlin.Unit;

public final class SectionLambda implements Function2 {

    public final LayoutStyle style;
    public final Long startTime;
    public final Long endTime;
    public final int count;
    public final SectionData data;
    public final Modifier anchor;
    public final long offset;

    public SectionLambda(LayoutStyle layoutStyle, Long l, Long l2, int i, SectionData sectionData, Modifier modifier, long j, int i2) {
        this.style = layoutStyle;
        this.startTime = l;
        this.endTime = l2;
        this.count = i;
        this.data = sectionData;
        this.anchor = modifier;
        this.offset = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The same constant goes through ChangedFlags.update on every call, whatever flags arrive.
        int changed = ChangedFlags.update(1597441);
        this.style.render(this.startTime, this.endTime, this.count, this.data, this.anchor, this.offset, composer, changed);
        return Unit.INSTANCE;
    }
}
