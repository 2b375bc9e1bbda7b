package unnamed;

/** The category chart's income/expenses switch: shows income categories or expense ones. */
public final class TypeSelectLambda extends AppLambda {
    public final Toggle toggle;
    public final boolean income;

    public TypeSelectLambda(Toggle toggle, boolean income) {
        this.toggle = toggle;
        this.income = income;
    }

    @Override
    protected Object call(Object[] args) {
        toggle.revenueMode.setValue(income);
        toggle.selectedCategoryId.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
