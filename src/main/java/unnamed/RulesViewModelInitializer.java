package unnamed;

/** The category-rules screen's view-model initializer: makes its view model over the repository. */
public final class RulesViewModelInitializer implements AppCallback {
    public final Object repository;
    public final byte kind;

    public RulesViewModelInitializer(Object repository, byte kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return ViewModelConstructors.make(CategoryRulesViewModel.class, repository);
    }
}
