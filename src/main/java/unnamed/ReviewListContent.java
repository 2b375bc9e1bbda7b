package unnamed;

import java.util.List;

/**
 * The expenses-to-review list (ScreenContentLambda kind 0, a LazyColumn block): a card per pending
 * expense (ItemsLambda kind 3) over the accounts and categories states; holder gets the card whose
 * validation form opens.
 */
public final class ReviewListContent implements AppCallback {
    public final List items;
    public final HomeViewModel viewModel;
    public final StateHolder2 accounts;
    public final StateHolder2 categories;
    public final StateHolder2 holder;

    public ReviewListContent(List items, HomeViewModel viewModel, StateHolder2 accounts, StateHolder2 categories, StateHolder2 holder) {
        this.items = items;
        this.viewModel = viewModel;
        this.accounts = accounts;
        this.categories = categories;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyLists.Scope) scope).items(items.size(), (kotlin.jvm.functions.Function1<Object, Object>) index -> ((Warning) items.get((Integer) index)).pending.id,
                null, new ItemsLambda(items, viewModel, accounts, categories, holder));
        return kotlin.Unit.INSTANCE;
    }
}
