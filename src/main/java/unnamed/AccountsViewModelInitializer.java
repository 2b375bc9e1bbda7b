package unnamed;

/** The accounts screen's view-model initializer: makes the AccountsViewModel over the repository. */
public final class AccountsViewModelInitializer implements AppCallback {
    public final AccountRepository repository;
    public final byte kind;

    public AccountsViewModelInitializer(AccountRepository repository, byte kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return ViewModelConstructors.make(AccountsViewModel.class, repository);
    }
}
