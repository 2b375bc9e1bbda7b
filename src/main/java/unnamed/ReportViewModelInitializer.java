package unnamed;

/** The budgets screen's view-model initializer: makes the ReportViewModel over the repository and the records. */
public final class ReportViewModelInitializer implements AppCallback {
    public final AccountRepository repository;
    public final RecordService records;
    public final byte kind;

    public ReportViewModelInitializer(AccountRepository repository, RecordService records, byte kind) {
        this.repository = repository;
        this.records = records;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return ViewModelConstructors.make(ReportViewModel.class, repository, records);
    }
}
