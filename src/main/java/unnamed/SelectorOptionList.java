/*
 * Renders a column with one Option node per entry of options, in list order. An empty list gives
 * an empty column. Each label comes from optionLabel. Clicking an option reports it to onSelect
 * and then sets showDialog to false.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A selector's option list: a button per option (the selected one marked), which selects it and
 * closes the dialog, showing the option's own content (extra, given the option) when there is some.
 */
public final class SelectorOptionList extends AppSlot {
    public final int dirty;
    public final Function1 onSelect;
    public final Function1 optionLabel;
    public final Object extra;
    public final n42 showDialog;
    public final Object selected;
    public final List options;
    public final boolean flag;

    public SelectorOptionList(int dirty, Function1 onSelect, Function1 optionLabel, Object extra, n42 showDialog, Object selected, List options, boolean flag) {
        this.dirty = dirty;
        this.onSelect = onSelect;
        this.optionLabel = optionLabel;
        this.extra = extra;
        this.showDialog = showDialog;
        this.selected = selected;
        this.options = options;
        this.flag = flag;
    }

    @Override
    protected void content(Object composer) {
        AppUi.column(composer, () -> {
            for (Object option : options) {
                // The label is cast to String, so an optionLabel returning anything else fails
                // with a ClassCastException.
                String label = (String) optionLabel.invoke(option);
                // Objects.equals lets a null option match a null selected, and any two options
                // equal to selected are both marked. When extra is non-null, it is cast to
                // Function3 and called with the option, the composer and a changed mask of 0.
                AppUi.node(composer, "Option", label, java.util.Objects.equals(option, selected), () -> {
                    onSelect.invoke(option);
                    showDialog.setValue(false);
                    return kotlin.Unit.INSTANCE;
                }, null, true, extra == null ? null : () -> {
                    ((kotlin.jvm.functions.Function3) extra).invoke(option, composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
