package unnamed;

import java.util.List;

/**
 * Body of the "by category" section of DisplayUtils.showCategoryChart: one row per category
 * (DisplayUtils.showCategoryItem) with its share of the total and its bar against the largest
 * amount; the selected row is expanded, and tapping a row goes to the SelectionHandler.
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
        if (rows.isEmpty()) {
            AppUi.text(composer, "Aucune donn\u00e9e sur la p\u00e9riode");
            return kotlin.Unit.INSTANCE;
        }
        for (int i = 0; i < rows.size(); i++) {
            CategoryRow row = (CategoryRow) rows.get(i);
            boolean expanded = selectedIndex != null && selectedIndex == i;
            Callback2 onClick = new Callback2() {
                @Override
                public Object invoke() {
                    handler.select(row.total.id);
                    return kotlin.Unit.INSTANCE;
                }
            };
            DisplayUtils.showCategoryItem(row, total, maxAmount, revenue, expanded, onClick, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
