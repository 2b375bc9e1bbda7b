/*
 * Holds every input of RecurringBillForm.render so the form can be handed around as a two-argument
 * composable and drawn later. The constructor only stores the arguments. invoke takes the composer
 * and an Integer, ignores that Integer's value, and calls render with the stored fields, the
 * composer and flags from ScreenSlot.updateChangedFlags(1).
 */
package unnamed;

import kotlin.Unit;

public final class RecurringBillSession implements ComposeFunction2 {
    public final Long $startDate;
    public final Long $endDate;
    public final long $todayStartUtcMillis;
    public final int $day;
    public final ComposeFunction2 $amountAt;
    public final AppCallback $submit;
    public final CategoryCatalog $categories;
    public final BillNameIndex $knownBillNames;
    public final LatestEntries $latestByName;
    public final CurrencyTable $currencyById;
    public final ScreenSettings $settings;
    public final ResultListener $listener;

    public RecurringBillSession(Long startDate, Long endDate, long todayStartUtcMillis, int day, ComposeFunction2 amountAt, AppCallback submit, CategoryCatalog categories, BillNameIndex knownBillNames, LatestEntries latestByName, CurrencyTable currencyById, ScreenSettings settings, ResultListener listener, int changedFlags) {
        this.$startDate = startDate;
        this.$endDate = endDate;
        this.$todayStartUtcMillis = todayStartUtcMillis;
        this.$day = day;
        this.$amountAt = amountAt;
        this.$submit = submit;
        this.$categories = categories;
        this.$knownBillNames = knownBillNames;
        this.$latestByName = latestByName;
        this.$currencyById = currencyById;
        this.$settings = settings;
        this.$listener = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        int changed = ScreenSlot.updateChangedFlags(1);
        RecurringBillForm.render(this.$startDate, this.$endDate, this.$todayStartUtcMillis, this.$day, this.$amountAt, this.$submit, this.$categories, this.$knownBillNames, this.$latestByName, this.$currencyById, this.$settings, this.$listener, composer, changed);
        return Unit.INSTANCE;
    }
}
