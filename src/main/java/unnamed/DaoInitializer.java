/*
 * Works as a zero-argument factory: every invoke builds a fresh DAO object over the stored
 * database, and the tag picks its class.
 */
package unnamed;

import com.example.mescomptes.data.db.AppDatabase_Impl;

import kotlin.jvm.functions.Function0;

/** Builds the DAO implementation of one accessor of AppDatabase_Impl, chosen by tag. */
public final class DaoInitializer implements Function0<Object> {
    public final AppDatabase_Impl database;
    public final byte tag;

    public DaoInitializer(AppDatabase_Impl database, byte tag) {
        this.database = database;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 0:
                return new DatabaseHolder2(database);
            case 1:
                return new OperationDao(database);
            // Tags 2 and 3 both give a CategoryDao_Impl.
            case 2:
            case 3:
                return new CategoryDao_Impl(database);
            case 4:
                return new Binder(database);
            case 5:
                return new RecurringRepository_Impl(database);
            case 6:
                return new PendingOperationDao(database);
            // Any tag outside 0 to 6, negative bytes included, gives a PreferenceEnumCodec.
            default:
                return new PreferenceEnumCodec(database);
        }
    }
}
