package unnamed;

/**
 * Stand-in for material3's date-range picker content under the name RecurringBillSession restarts
 * it by: selected start and end (UTC millis), today's start, the display mode, the month list
 * content, the selection callback, then the calendar model, year range, formatter, selectable
 * dates, colours and listener. It emits a "DateRangePicker" node whose value is the selected
 * range; choosing a range (a kotlin.Pair of start and end millis) calls onSelection with it.
 */
public final class RecurringBillForm {
    private RecurringBillForm() {
    }

    public static void render(Long startMillis, Long endMillis, long todayStartUtcMillis, int displayMode, ComposeFunction2 content, AppCallback onSelection,
                              CategoryCatalog calendarModel, BillNameIndex yearRange, LatestEntries formatter, CurrencyTable selectableDates,
                              ScreenSettings colors, ResultListener listener, UiComposer composer, int changed) {
        UiNode.Sink sink = (UiNode.Sink) composer;
        UiNode node = sink.beginUiNode("DateRangePicker", null);
        node.value = new kotlin.Pair<>(startMillis, endMillis);
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) onSelection::invoke;
        sink.endUiNode();
    }
}
