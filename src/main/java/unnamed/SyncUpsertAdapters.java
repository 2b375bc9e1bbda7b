package unnamed;

/**
 * The sync DAO's upsert adapters under the names its upsert pieces (DispatchingLambda2 kinds 16
 * to 22) read: b recurring operations, c categories, d category rules, e operations, f budgets,
 * g accounts, h sync metadata.
 */
public final class SyncUpsertAdapters {
    public final CallbackWrapper b;
    public final CallbackWrapper c;
    public final CallbackWrapper d;
    public final CallbackWrapper e;
    public final CallbackWrapper f;
    public final CallbackWrapper g;
    public final CallbackWrapper h;
    public final DateConverter dateConverter = new DateConverter();

    public SyncUpsertAdapters(PreferenceEnumCodec dao) {
        this.b = dao.dateField;
        this.c = dao.typeField;
        this.d = dao.frequencyField;
        this.e = dao.balanceField;
        this.f = dao.amountField;
        this.g = dao.nameField;
        this.h = dao.currencyField;
    }
}
