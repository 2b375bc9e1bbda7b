package unnamed;

import java.util.ArrayList;

/** The list of the app's categories offered for an imported category (kind 1). */
public final class CategoryItemsLambda extends AppLambda {
    public final ArrayList categories;
    public final byte kind;

    public CategoryItemsLambda(ArrayList categories, byte kind) {
        this.categories = categories;
        this.kind = kind;
    }

    @Override
    protected Object call(Object[] args) {
        Object composer = composer(args);
        for (Object item : categories) {
            AppUi.text(composer, ((Category) item).name);
        }
        return kotlin.Unit.INSTANCE;
    }
}
