package unnamed;

/**
 * Stand-in for material3's DateRangePicker content (selected start and end, displayed month,
 * selection and month callbacks, calendar model, year range, formatter, selectable dates, colours):
 * a "DateRangePicker" node whose value is the selected range; choosing a range (a kotlin.Pair of
 * start and end millis) calls onSelectionChange with both.
 */
public final class SelectionRenderer {
    private SelectionRenderer() {
    }

    public static void render(Long startMillis, Long endMillis, long displayedMonthMillis, j61 onSelectionChange, AppCallback onDisplayedMonthChange, Spec calendarModel,
                              IntSet yearRange, Config dateFormatter, Renderer selectableDates, Style colors, wa0 composer, int changed) {
        UiNode.Sink sink = (UiNode.Sink) composer;
        UiNode node = sink.beginUiNode("DateRangePicker", null);
        node.value = new kotlin.Pair<>(startMillis, endMillis);
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) range -> {
            kotlin.Pair<?, ?> pair = (kotlin.Pair<?, ?>) range;
            return onSelectionChange.f(pair.getFirst(), pair.getSecond());
        };
        sink.endUiNode();
    }
}
