package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/** The icon choices of a category: each icon of the app's set, by name, the current one marked. */
public final class IconPickerContent extends AppLambda {
    public final String icon;
    public final long color;
    public final Function1 onSelect;

    public IconPickerContent(String icon, long color, Function1 onSelect) {
        this.icon = icon;
        this.color = color;
        this.onSelect = onSelect;
    }

    @Override
    protected Object call(Object[] args) {
        Object composer = composer(args);
        for (Object item : TransactionCategories.categoryRulesEn) {
            String name = (String) ((Pair) item).getFirst();
            AppUi.node(composer, "Option", name, name.equals(icon), () -> {
                onSelect.invoke(name);
                return kotlin.Unit.INSTANCE;
            }, null, true, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
