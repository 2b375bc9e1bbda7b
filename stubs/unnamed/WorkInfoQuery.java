package unnamed;

/**
 * Stand-in for WorkManager's "work specs by unique name" query (kind 8), run in a transaction on
 * its own database. WorkManager runs from its real library here, so this copy is not used.
 */
public final class WorkInfoQuery implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String uid;
    public final d54 dao;
    public final byte kind;

    public WorkInfoQuery(String uid, d54 dao, byte kind) {
        this.uid = uid;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        throw new UnsupportedOperationException("WorkManager's tables are read by the WorkManager library");
    }
}
