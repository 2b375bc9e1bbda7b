/*
 * Composes the category section from the current rows in rowsState: a donut whose slices follow
 * the rows' order, then one row per category beneath it. The selectedIndex, shared by both,
 * decides which slice is highlighted and which row is expanded. Taps go back out through the
 * Toggle for slices and through the SelectionHandler for rows.
 */
package unnamed;

import java.util.List;

/**
 * Body of the "by category" section of DisplayUtils.showCategoryChart: the categories' donut
 * (GlanceComposeUtils.DonutChart), then one row per category (DisplayUtils.showCategoryItem) with its
 * share of the total and its bar against the largest amount; the selected row is expanded with its
 * sub-categories and its twelve months (DisplayUtils.showCategoryList), and tapping a row goes to the
 * SelectionHandler.
 */
public final class ChartContent extends AppLambda {
    public final Integer selectedIndex;
    public final Toggle toggle;
    public final StateHolder rowsState;
    public final long total;
    public final StateHolder revenueState;
    public final long maxAmount;
    public final SelectionHandler handler;
    public final StateHolder selectedState;
    public final StateHolder auxiliaryState;
    public final StateHolder detailState;

    public ChartContent(Integer selectedIndex, Toggle toggle, StateHolder rowsState, long total, StateHolder revenueState, long maxAmount, SelectionHandler handler, StateHolder selectedState, StateHolder auxiliaryState, StateHolder detailState) {
        this.selectedIndex = selectedIndex;
        this.toggle = toggle;
        this.rowsState = rowsState;
        this.total = total;
        this.revenueState = revenueState;
        this.maxAmount = maxAmount;
        this.handler = handler;
        this.selectedState = selectedState;
        this.auxiliaryState = auxiliaryState;
        this.detailState = detailState;
    }

    @Override
    protected Object call(Object[] args) {
        UiComposer composer = (UiComposer) composer(args);
        List rows = (List) rowsState.getValue();
        boolean revenue = DisplayUtils.isRevenue(revenueState);
        java.util.ArrayList slices = new java.util.ArrayList();
        // The keys list is filled in step with the slices, so index i of a tapped slice finds the
        // id of rows.get(i).
        java.util.ArrayList keys = new java.util.ArrayList();
        for (Object each : rows) {
            CategoryTotal category = ((CategoryRow) each).total;
            slices.add(new DonutSlice(category.name, category.amount, FormFieldsKt.fromValue(category.color)));
            keys.add(new ListEntry(new ListEntry.Item(category.id)));
        }
        // A tapped slice selects its category (DispatchingLambda kind 13 reads the keys by index).
        GlanceComposeUtils.DonutChart(slices, selectedIndex, new DispatchingLambda(toggle, new MutableState<>(keys), (byte) 13), BaseModifier.INSTANCE, 200.0F, null,
                (Composer) composer, 0);
        for (int i = 0; i < rows.size(); i++) {
            CategoryRow row = (CategoryRow) rows.get(i);
            // A null selectedIndex expands no row, and an empty rows list draws an empty donut and
            // no rows.
            boolean expanded = selectedIndex != null && selectedIndex == i;
            Callback2 onClick = new Callback2() {
                @Override
                public Object invoke() {
                    // The id may be null here, since rows without an id can still be clicked; only
                    // the details branch below excludes it.
                    handler.select(row.total.id);
                    return kotlin.Unit.INSTANCE;
                }
            };
            DisplayUtils.showCategoryItem(row, total, maxAmount, revenue, expanded, onClick, composer, 0);
            // Details are drawn only for an id that is neither null nor -1, even when the row is
            // expanded.
            if (expanded && row.total.id != null && row.total.id != -1L) {
                Callback2 onDetails = new Callback2() {
                    @Override
                    public Object invoke() {
                        handler.details(row.total.id, revenue);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                // Both lists are read from auxiliaryState and detailState as they stand at this
                // composition, and the same revenue flag goes to the lists and to the details
                // callback.
                DisplayUtils.showCategoryList(row.total, (List) auxiliaryState.getValue(), (List) detailState.getValue(), revenue, onDetails, composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
