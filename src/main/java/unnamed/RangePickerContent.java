/*
 * Composable body of a date range picker list. It remembers a semantics callback, an interaction
 * tracker, a snap behavior over the store and a RangeAction that holds every picker input, then
 * hands them to DateRangePicker.lazyList. Each remembered value is read back from the composer and
 * compared with the empty sentinel. It is rebuilt and written back only when that slot is empty or
 * one of its input checks returns true, and otherwise the stored object is reused.
 */
package unnamed;

import kotlin.Unit;

public final class RangePickerContent implements Function2 {
    public final DateSelection range;
    public final Store store;
    public final IntSet categoryIds;
    public final SelectionResolver resolver;
    public final MonthProvider months;
    public final AppCallback onSelected;
    public final Long selectedMillis;
    public final DateFormatter formatter;
    public final CalendarModel calendar;
    public final LocaleSource localeSource;

    public RangePickerContent(Store store, IntSet intSet, SelectionResolver selectionResolver, MonthProvider monthProvider, AppCallback appCallback, DateSelection dateSelection, Long l, DateFormatter dateFormatter, CalendarModel calendarModel, LocaleSource localeSource) {
        this.store = store;
        this.categoryIds = intSet;
        this.resolver = selectionResolver;
        this.months = monthProvider;
        this.onSelected = appCallback;
        this.range = dateSelection;
        this.selectedMillis = l;
        this.formatter = dateFormatter;
        this.calendar = calendarModel;
        this.localeSource = localeSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument is an int of flag bits. Bit 0, together with whether the low two
        // bits equal 2, goes to R, and R's result chooses between building the content and the
        // else branch.
        int intValue = ((Number) obj2).intValue();
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            Object remembered = composer.M();
            EmptySlot empty = ComposerSentinels.empty;
            if (remembered == empty) {
                // This callback is built once and never rebuilt, because no input is checked for
                // its slot.
                remembered = new CategoryQueryFunction((byte)19);
                composer.l0(remembered);
            }
            AppCallback semanticsCallback = (AppCallback) remembered;
            Modifier modifier = SemanticsModifiers.semantics(BaseModifier.INSTANCE, false, semanticsCallback);
            PickerDefaults defaults = PickerDefaults.INSTANCE;
            // The recorder and tracker are built only while the stored slot holds the empty
            // sentinel, so the tracker in the check below stays the same across calls.
            Object rememberedTracker = composer.M();
            if (rememberedTracker == empty) {
                InteractionRecorder recorder = new InteractionRecorder();
                rememberedTracker = new InteractionTracker(recorder);
                composer.l0(rememberedTracker);
            }
            InteractionTracker tracker = (InteractionTracker) rememberedTracker;
            MotionSpec motionSpec = CardList.motionSpec(MotionToken.DefaultEffects, composer);
            // The plain | operator runs both checks even when the first one returns true, instead
            // of stopping early.
            boolean changed = composer.f(tracker) | composer.f(this.store);
            Object remembered2 = composer.M();
            if (changed || remembered2 == empty) {
                // Both the layout and the behavior capture the store, the tracker and motionSpec,
                // which is why store and tracker are checked above.
                SnapLayout layout = new SnapLayout(new StoreLayout(this.store), (byte) 16);
                SnapBehavior behavior = new SnapBehavior(layout, tracker, motionSpec);
                composer.l0(behavior);
                remembered2 = behavior;
            }
            SnapBehavior snapBehavior = (SnapBehavior) remembered2;
            // There are nine checks, one for each field passed to RangeAction, and the bitwise |
            // evaluates all nine on every pass.
            boolean changed2 = composer.h(this.categoryIds) | composer.h(this.resolver) | composer.f(this.months) | composer.f(this.onSelected) | composer.f(this.range) | composer.f(this.selectedMillis) | composer.h(this.formatter) | composer.f(this.calendar) | composer.f(this.localeSource);
            Object remembered3 = composer.M();
            if (changed2 || remembered3 == empty) {
                remembered3 = new RangeAction(this.categoryIds, this.resolver, this.months, this.onSelected, this.range, this.selectedMillis, this.formatter, this.calendar, this.localeSource, (byte) 0);
                composer.l0(remembered3);
            }
            // lazyList gets the semantics modifier, the store, the snap behavior and the
            // remembered RangeAction; its other arguments are null, false or 0.
            DateRangePicker.lazyList(modifier, this.store, null, null, null, snapBehavior, false, null, (AppCallback) remembered3, composer, 0);
        } else {
            // This branch is taken when R returns false, and nothing is built or remembered on
            // that pass.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
