package unnamed;

/** The recurring-operations screen's view-model initializer: makes its view model over the repository, settings and data service. */
public final class RecurringViewModelInitializer implements AppCallback {
    public final Object repository;
    public final Object settingsStore;
    public final Object dataService;
    public final byte kind;

    public RecurringViewModelInitializer(Object repository, Object settingsStore, Object dataService, byte kind) {
        this.repository = repository;
        this.settingsStore = settingsStore;
        this.dataService = dataService;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return ViewModelConstructors.make(RecurringOperationsViewModel.class, repository, settingsStore, dataService);
    }
}
