package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The statistics by category: income or expenses shown, the category rows, the category
 * selected, the selected category's details, and the period compared to.
 */
public final class Toggle {
    public final MutableStateFlow revenueMode = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow categoryRows = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    public final MutableValueFlow selectedCategoryId = new MutableValueFlow(null);
    public final MutableStateFlow auxiliaryState = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    public final MutableStateFlow detailState = StateFlowKt.MutableStateFlow(null);
    public final MutableValueFlow selection = selectedCategoryId;
    /** The period the current one is compared to (null: the one just before). */
    public final MutableValueFlow comparedPeriod = new MutableValueFlow(null);
}
