package unnamed;

/**
 * Stand-in for a Room entity insert/upsert adapter of WorkManager's own tables (R8 methods L, M,
 * N, O). WorkManager runs from its real library here, so its DAO code in the app is not used.
 */
public final class EntityWriter {
    private static UnsupportedOperationException unused() {
        return new UnsupportedOperationException("WorkManager's tables are written by the WorkManager library");
    }

    public void L(Object connection, Object entity) {
        throw unused();
    }

    public void M(Object connection, Object entities) {
        throw unused();
    }

    public void N(Object connection, Object entity) {
        throw unused();
    }

    public Object O(Object connection, Object entity) {
        throw unused();
    }
}
