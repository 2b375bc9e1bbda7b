package unnamed;

import kotlin.jvm.functions.Function1;

/** The expense-or-income choice of a form (FormFieldsKt.toggleSpacer): two segments, "Dépense" (checked) and "Revenu" (ComposeSlotRenderer 20 and 21, beside the month picker's 18 and 19). */
public final class ExpenseIncomeToggle extends AppSlot {
    public final Function1 onCheckedChange;
    public final boolean checked;

    public ExpenseIncomeToggle(Function1 onCheckedChange, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    protected void content(Object composer) {
        for (int index = 0; index < 2; index++) {
            boolean expense = index == 0;
            SegmentedButtons.segmentedButton(RowScopes.INSTANCE, checked == expense, (kotlin.jvm.functions.Function0<Object>) () -> onCheckedChange.invoke(expense),
                    SegmentShapes.itemShape(index, 2, composer), null, false, null, null, null, null, new ComposeSlotRenderer((byte) (20 + index)), composer, 0);
        }
    }
}
