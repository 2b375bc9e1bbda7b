package unnamed;

/** Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras): the owner's view model of that class. */
public final class ViewModels {
    private ViewModels() {
    }

    /**
     * No key argument, and the composer goes unused, unlike the composable viewModel().
     */
    public static Object get(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        ViewModelStoreHolder storeOwner = (ViewModelStoreHolder) owner;
        TargetFactory f = factory != null ? (TargetFactory) factory
                : owner instanceof DefaultFactoryOwner ? ((DefaultFactoryOwner) owner).defaultFactory() : DefaultViewModelFactory.INSTANCE;
        ViewModelExtras e = extras != null ? (ViewModelExtras) extras : EmptyViewModelExtras.INSTANCE;
        ViewModelProviderHolder provider = new ViewModelProviderHolder(storeOwner.getStore(), f, e);
        return ((ViewModelProviderDelegate) provider.delegate).getViewModel(modelClass);
    }
}
