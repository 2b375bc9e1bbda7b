package unnamed;

import java.util.ArrayList;

/** An imported category's "Classer dans" option content (kind 1): an existing category's colour dot, among the app's categories. */
public final class CategoryItemsLambda extends AppLambda {
    public final ArrayList categories;
    public final byte kind;

    public CategoryItemsLambda(ArrayList categories, byte kind) {
        this.categories = categories;
        this.kind = kind;
    }

    @Override
    protected Object call(Object[] args) {
        if (args[0] instanceof ExistingCategoryChoice) {
            for (Object item : categories) {
                if (((Category) item).id == ((ExistingCategoryChoice) args[0]).categoryId) {
                    FormFieldsKt.timestampIcon(((Category) item).color, null, (wa0) composer(args), 0, 2);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
