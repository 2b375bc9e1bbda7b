/*
 * Implements the database's accessors and Room's setup hooks. Each accessor returns the value of
 * its own DaoLazy field, built in the constructor around a DaoInitializer that receives this
 * database and a byte tag. Room opens the database through OpenHelper, which is given this
 * instance, and no auto-migrations are declared. Clearing and invalidation tracking both cover the
 * same ten tables.
 */
package com.example.mescomptes.data.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.RecurringRepository;
import unnamed.CategoryDao;
import unnamed.PendingOperationDao;
import unnamed.PreferenceEnumCodec;
import unnamed.TransactionDao;
import unnamed.DaoLazy;
import unnamed.DaoInitializer;
import unnamed.OpenHelper;
import androidx.room.RoomOpenDelegate;
import androidx.room.InvalidationTracker;
import unnamed.DatabaseHolder2;
import unnamed.OperationDao;
import unnamed.BudgetDao;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;

import androidx.sqlite.SQLiteConnection;

public final class AppDatabase_Impl extends AppDatabase {

    public final DaoLazy accountDaoLazy;
    public final DaoLazy categoryDaoLazy;
    public final DaoLazy operationDaoLazy;
    public final DaoLazy recurringDaoLazy;
    public final DaoLazy ruleDaoLazy;
    public final DaoLazy syncDaoLazy;
    public final DaoLazy budgetDaoLazy;
    public final DaoLazy passwordDaoLazy;

    public static final int VERSION = 10;

    /**
     * Tags 0 to 7 are each used once, but not in field order: accountDaoLazy 0, operationDaoLazy
     * 1, ruleDaoLazy 2, categoryDaoLazy 3, budgetDaoLazy 4, recurringDaoLazy 5, passwordDaoLazy 6,
     * syncDaoLazy 7. DaoInitializer turns the tag into the object, so swapping tags hands an
     * accessor a different object, and its cast then throws ClassCastException if the type does
     * not match.
     */
    public AppDatabase_Impl() {
        accountDaoLazy = new DaoLazy(new DaoInitializer(this, (byte) 0));
        categoryDaoLazy = new DaoLazy(new DaoInitializer(this, (byte) 3));
        operationDaoLazy = new DaoLazy(new DaoInitializer(this, (byte) 1));
        recurringDaoLazy = new DaoLazy(new DaoInitializer(this, (byte) 5));
        ruleDaoLazy = new DaoLazy(new DaoInitializer(this, (byte) 2));
        syncDaoLazy = new DaoLazy(new DaoInitializer(this, (byte) 7));
        budgetDaoLazy = new DaoLazy(new DaoInitializer(this, (byte) 4));
        passwordDaoLazy = new DaoLazy(new DaoInitializer(this, (byte) 6));
    }

    @Override
    public final DatabaseHolder2 accountDao() {
        // getValue returns an untyped value that is cast to the declared DAO type; each accessor
        // below follows the same pattern.
        return (DatabaseHolder2) accountDaoLazy.getValue();
    }

    @Override
    public final CategoryDao categoryDao() {
        return (CategoryDao) categoryDaoLazy.getValue();
    }

    @Override
    public final TransactionDao operationDao() {
        return (TransactionDao) operationDaoLazy.getValue();
    }

    @Override
    public final RecurringRepository recurringDao() {
        return (RecurringRepository) recurringDaoLazy.getValue();
    }

    @Override
    public final CategoryDao ruleDao() {
        return (CategoryDao) ruleDaoLazy.getValue();
    }

    @Override
    public final PreferenceEnumCodec syncDao() {
        return (PreferenceEnumCodec) syncDaoLazy.getValue();
    }

    @Override
    public final BudgetDao budgetDao() {
        return (BudgetDao) budgetDaoLazy.getValue();
    }

    @Override
    public final PendingOperationDao passwordDao() {
        return (PendingOperationDao) passwordDaoLazy.getValue();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        // Each of the eight classes maps to an empty list, so none of them declares a required
        // type converter; the LinkedHashMap keeps them in insertion order.
        LinkedHashMap map = new LinkedHashMap();
        map.put(Reflection.getOrCreateKotlinClass(DatabaseHolder2.class), EmptyList.INSTANCE);
        map.put(Reflection.getOrCreateKotlinClass(TransactionDao.class), EmptyList.INSTANCE);
        map.put(Reflection.getOrCreateKotlinClass(PreferenceEnumCodec.class), EmptyList.INSTANCE);
        map.put(Reflection.getOrCreateKotlinClass(CategoryDao.class), EmptyList.INSTANCE);
        map.put(Reflection.getOrCreateKotlinClass(BudgetDao.class), EmptyList.INSTANCE);
        map.put(Reflection.getOrCreateKotlinClass(RecurringRepository.class), EmptyList.INSTANCE);
        map.put(Reflection.getOrCreateKotlinClass(PendingOperationDao.class), EmptyList.INSTANCE);
        map.put(Reflection.getOrCreateKotlinClass(OperationDao.class), EmptyList.INSTANCE);
        return map;
    }

    @Override
    public final RoomOpenDelegate createOpenDelegate() {
        return new OpenHelper(this);
    }

    @Override
    public final List createAutoMigrations(Map autoMigrationSpecs) {
        // No auto-migrations exist, so the spec map passed in is ignored and a fresh empty list is
        // returned on each call.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override
    public final void clearAllTables() {
        // This table list must stay in step with the one given to the invalidation tracker below,
        // because a table left out here keeps its rows when all tables are cleared. The true
        // argument is Room's foreign-key flag.
        performClear(true, "accounts", "categories", "operations", "budgets", "recurring_operations", "category_rules", "sync_meta", "sync_control", "pending_operations", "payment_sources");
    }

    /** Lets the open delegate start the invalidation tracker on a newly opened connection. */
    public final void initInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so no shadow tables or views are mapped and observers are tracked
        // only on the ten named tables. A new table missing from this list never triggers
        // invalidation.
        return new InvalidationTracker(this,
            new LinkedHashMap(),
            new LinkedHashMap(),
            "accounts",
            "categories",
            "operations",
            "budgets",
            "recurring_operations",
            "category_rules",
            "sync_meta",
            "sync_control",
            "pending_operations",
            "payment_sources");
    }
}
