/*
 * Builds the home screen's three state flows when the view model is constructed, then launches one
 * coroutine in the view model scope. Pending operations come from combining two table-bound
 * queries with the repository's accounts flow and then applying mapLatest. Payment sources and
 * account summaries come straight from repository flows. All three flows are converted with the
 * same scope and the same default start.
 */
package unnamed;

import com.example.mescomptes.MesComptesApp;

public final class HomeViewModel extends Target {
    public final SyncStateFlow accountSummaries;
    public final SyncStateFlow paymentSources;
    public final SyncStateFlow pendingOperations;

    public final MesComptesApp app;
    public final OperationManager database;


    public HomeViewModel(MesComptesApp app) {
        this.app = app;
        FinanceRepository  operationRepository = app.getOperationRepository();
        this.database = app.getExportManager();
        PendingOperationDao pendingOperationDao = this.database.pendingOperationDao;
        PendingOperationDao pendingOperationDao2 = this.database.pendingOperationDao;
        // SummaryMapper receives three sources: a query bound to pending_operations, a query bound
        // to payment_sources and accounts, and the repository's accounts flow. Both queries use
        // the same DAO and database.
        MappedFlow operationsFlow = ContextResolver.combine(ComposableLambdaFactory.tableFlow(pendingOperationDao.db, new String[]{"pending_operations"}, new BranchedFunction(pendingOperationDao, (byte) 9)), ComposableLambdaFactory.tableFlow(pendingOperationDao2.db, new String[]{"payment_sources", "accounts"}, new PaymentSourceQuery((byte) 0)), operationRepository.accounts(),
                new SummaryMapper(4,null));
        HomeAction homeAction = new HomeAction((byte)7, null, this);
        int concurrency = FlowSharing.defaultConcurrency;
        // mapLatest passes each combined value to HomeAction through FlowAction. This flow gets
        // null as the last toStateFlow argument, while the other two flows get the empty list.
        this.pendingOperations = ChevronIcons.toStateFlow(FlowSharing.mapLatest(operationsFlow, new FlowAction(homeAction, null,(byte) 0)), ShapeFactory.scopeOf(this),DispatcherProvider.defaultStart(), null);
        kotlinx.coroutines.flow.Flow zip = operationRepository.accounts();
        ObserverAction observerAction = new ObserverAction(zip,(byte) 5);
        ViewModelScope scope = ShapeFactory.scopeOf(this);
        Object started = DispatcherProvider.defaultStart();
        EmptyAnnotations list = EmptyAnnotations.INSTANCE;
        this.paymentSources = ChevronIcons.toStateFlow(( observerAction), scope, started, list);
        this.accountSummaries = ChevronIcons.toStateFlow( operationRepository.accountSummaries(), ShapeFactory.scopeOf(this),DispatcherProvider.defaultStart(), list);
        // This runs last, after all three flow fields are assigned, and LaunchAction receives this
        // view model.
        AsyncBuilder.launch(ShapeFactory.scopeOf(this), null, null, new LaunchAction((byte) 13, null, this), 3);
    }
}
