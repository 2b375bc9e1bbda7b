/*
 * Room update and delete adapter whose table is chosen by kind. createQuery picks the SQL for that
 * kind. bind casts the entity to that table's row type and fills its columns from placeholder 1 in
 * table order through a static bindX helper, then binds the row's key to the last placeholder,
 * which belongs to the WHERE clause. Nullable fields go through the null-aware helpers at the end
 * of the class. Booleans become 1 or 0, enums become strings through PreferenceEnumCodec, and
 * dates become numbers through DateConverter.
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import java.time.LocalDate;

/**
 * Updates one kind of row by its primary key (the DAOs' update adapters; kind 16 deletes a
 * recurring operation). The static bind methods set a row's columns in table order from 1.
 */
public class Accessor extends EntityDeleteOrUpdateAdapter<Object> {
    /**
     * Chooses both the query and the binding; kinds 8 to 15 update one table each, and any other
     * value falls to the delete of a recurring operation.
     */
    public final byte kind;
    public final Object dao;

    /**
     * Leaves dao null; nothing shown here reads it.
     */
    public Accessor(byte kind) {
        this(null, kind);
    }

    public Accessor(Object dao, byte kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        // createQuery and bind must agree on kind, since bind's placeholder indexes are counted
        // against the query returned here.
        switch (kind) {
            case 8:
                // UPDATE OR ABORT makes SQLite abort the statement on a constraint conflict
                // instead of replacing or ignoring the row; each query has one placeholder per
                // column plus one for the key.
                return "UPDATE OR ABORT `category_rules` SET `id` = ?,`pattern` = ?,`categoryId` = ?,`uid` = ? WHERE `id` = ?";
            case 9:
                return "UPDATE OR ABORT `operations` SET `id` = ?,`accountId` = ?,`categoryId` = ?,`amountCents` = ?,`date` = ?,`label` = ?,`note` = ?,`recurringId` = ?,`importKey` = ?,`uid` = ?,`checked` = ?,`transferId` = ?,`excludedFromForecast` = ? WHERE `id` = ?";
            case 10:
                // sync_meta is keyed by the text uid rather than a numeric id, so its WHERE
                // placeholder takes text.
                return "UPDATE OR ABORT `sync_meta` SET `uid` = ?,`type` = ?,`updatedAt` = ?,`dirty` = ?,`deleted` = ?,`serverSeq` = ? WHERE `uid` = ?";
            case 11:
                return "UPDATE OR ABORT `categories` SET `id` = ?,`name` = ?,`color` = ?,`isIncome` = ?,`uid` = ?,`parentId` = ?,`icon` = ? WHERE `id` = ?";
            case 12:
                return "UPDATE OR ABORT `accounts` SET `id` = ?,`name` = ?,`initialBalanceCents` = ?,`uid` = ?,`type` = ?,`position` = ?,`archived` = ?,`savingsGoalCents` = ?,`excluded` = ? WHERE `id` = ?";
            case 13:
                // budgets have no id column; categoryId is both the first SET column and the key.
                return "UPDATE OR ABORT `budgets` SET `categoryId` = ?,`monthlyLimitCents` = ?,`uid` = ?,`carryOver` = ?,`accountId` = ? WHERE `categoryId` = ?";
            case 14:
                return "UPDATE OR ABORT `recurring_operations` SET `id` = ?,`accountId` = ?,`categoryId` = ?,`label` = ?,`amountCents` = ?,`frequency` = ?,`startDate` = ?,`endDate` = ?,`nextIndex` = ?,`uid` = ?,`paused` = ?,`excludedFromForecast` = ?,`transferAccountId` = ? WHERE `id` = ?";
            case 15:
                return "UPDATE OR ABORT `payment_sources` SET `id` = ?,`key` = ?,`label` = ?,`accountId` = ? WHERE `id` = ?";
            default:
                // The default query has a single placeholder, the id of the recurring operation to
                // delete.
                return "DELETE FROM `recurring_operations` WHERE `id` = ?";
        }
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        // Each case binds the key at column count plus one: for an operation with id 42,
        // bindOperation fills placeholders 1 to 13, and 42 goes to 14, the WHERE id.
        switch (kind) {
            case 8: {
                CategoryRule rule = (CategoryRule) entity;
                bindRule(statement, rule);
                statement.bindLong(5, rule.id);
                return;
            }
            case 9: {
                // Operation rows are typed Account in this code.
                Account operation = (Account) entity;
                bindOperation(statement, operation);
                statement.bindLong(14, operation.id);
                return;
            }
            case 10: {
                SyncMeta meta = (SyncMeta) entity;
                bindSyncMeta(statement, meta);
                // The key is the same uid already bound at 1, bound again for the WHERE.
                statement.bindText(7, meta.uid);
                return;
            }
            case 11: {
                Category category = (Category) entity;
                bindCategory(statement, category);
                statement.bindLong(8, category.id);
                return;
            }
            case 12: {
                Account2 account = (Account2) entity;
                bindAccount(statement, account);
                statement.bindLong(10, account.id);
                return;
            }
            case 13: {
                Budget budget = (Budget) entity;
                bindBudget(statement, budget);
                // The budget's categoryId is bound twice, at 1 as the new value and at 6 as the
                // key.
                statement.bindLong(6, budget.categoryId);
                return;
            }
            case 14: {
                RecurringOperation recurring = (RecurringOperation) entity;
                bindRecurring(statement, recurring);
                statement.bindLong(14, recurring.id);
                return;
            }
            case 15: {
                PaymentSource source = (PaymentSource) entity;
                bindSource(statement, source);
                statement.bindLong(5, source.id);
                return;
            }
            default:
                // Only the id is bound; the entity must still be a RecurringOperation or the cast
                // throws ClassCastException.
                statement.bindLong(1, ((RecurringOperation) entity).id);
        }
    }

    static void bindOperation(SQLiteStatement statement, Account operation) {
        statement.bindLong(1, operation.id);
        statement.bindLong(2, operation.accountId);
        // Operations may have no category; the helper binds NULL then.
        bindLong(statement, 3, operation.categoryId);
        statement.bindLong(4, operation.amountCents);
        bindDate(statement, 5, operation.date);
        statement.bindText(6, operation.label);
        statement.bindText(7, operation.note);
        bindLong(statement, 8, operation.recurringId);
        bindText(statement, 9, operation.importKey);
        statement.bindText(10, operation.uid);
        // Booleans are stored as integers, 1 for true and 0 for false.
        statement.bindLong(11, operation.checked ? 1L : 0L);
        bindText(statement, 12, operation.transferId);
        statement.bindLong(13, operation.excludedFromForecast ? 1L : 0L);
    }

    static void bindSyncMeta(SQLiteStatement statement, SyncMeta meta) {
        statement.bindText(1, meta.uid);
        statement.bindText(2, meta.type);
        statement.bindLong(3, meta.updatedAt);
        statement.bindLong(4, meta.dirty ? 1L : 0L);
        statement.bindLong(5, meta.deleted ? 1L : 0L);
        statement.bindLong(6, meta.serverSeq);
    }

    static void bindCategory(SQLiteStatement statement, Category category) {
        statement.bindLong(1, category.id);
        statement.bindText(2, category.name);
        statement.bindLong(3, category.color);
        statement.bindLong(4, category.isIncome ? 1L : 0L);
        statement.bindText(5, category.uid);
        bindLong(statement, 6, category.parentId);
        bindText(statement, 7, category.icon);
    }

    static void bindAccount(SQLiteStatement statement, Account2 account) {
        statement.bindLong(1, account.id);
        statement.bindText(2, account.name);
        statement.bindLong(3, account.initialBalanceCents);
        statement.bindText(4, account.uid);
        // The account type is stored as the string PreferenceEnumCodec gives for it, so renaming
        // an enum constant changes what is written.
        statement.bindText(5, PreferenceEnumCodec.accountTypeToString(account.type));
        statement.bindLong(6, account.position);
        statement.bindLong(7, account.archived ? 1L : 0L);
        bindLong(statement, 8, account.savingsGoalCents);
        statement.bindLong(9, account.excluded ? 1L : 0L);
    }

    static void bindBudget(SQLiteStatement statement, Budget budget) {
        statement.bindLong(1, budget.categoryId);
        statement.bindLong(2, budget.monthlyLimitCents);
        statement.bindText(3, budget.uid);
        statement.bindLong(4, budget.carryOver ? 1L : 0L);
        bindLong(statement, 5, budget.accountId);
    }

    static void bindRecurring(SQLiteStatement statement, RecurringOperation recurring) {
        statement.bindLong(1, recurring.id);
        statement.bindLong(2, recurring.accountId);
        bindLong(statement, 3, recurring.categoryId);
        statement.bindText(4, recurring.label);
        statement.bindLong(5, recurring.amountCents);
        // Frequency is stored as a string in the same way as the account type.
        statement.bindText(6, PreferenceEnumCodec.frequencyToString(recurring.frequency));
        bindDate(statement, 7, recurring.startDate);
        // endDate goes through bindDate like startDate; a null from the converter binds NULL.
        bindDate(statement, 8, recurring.endDate);
        statement.bindLong(9, recurring.nextIndex);
        statement.bindText(10, recurring.uid);
        statement.bindLong(11, recurring.paused ? 1L : 0L);
        statement.bindLong(12, recurring.excludedFromForecast ? 1L : 0L);
        bindLong(statement, 13, recurring.transferAccountId);
    }

    static void bindRule(SQLiteStatement statement, CategoryRule rule) {
        statement.bindLong(1, rule.id);
        statement.bindText(2, rule.pattern);
        statement.bindLong(3, rule.categoryId);
        statement.bindText(4, rule.uid);
    }

    /**
     * Binds a pending operation's nine columns at placeholders 1 to 9; none of the queries in this
     * class targets that table, so the caller supplies the statement.
     */
    static void bindPending(SQLiteStatement statement, PendingOperation pending) {
        statement.bindLong(1, pending.id);
        statement.bindText(2, pending.packageName);
        statement.bindLong(3, pending.amountCents);
        statement.bindText(4, pending.label);
        bindDate(statement, 5, pending.date);
        statement.bindText(6, pending.source);
        statement.bindText(7, pending.text);
        statement.bindText(8, pending.notificationKey);
        statement.bindLong(9, pending.receivedAt);
    }

    static void bindSource(SQLiteStatement statement, PaymentSource source) {
        statement.bindLong(1, source.id);
        statement.bindText(2, source.key);
        statement.bindText(3, source.label);
        statement.bindLong(4, source.accountId);
    }

    /**
     * Binds NULL for null and otherwise the unboxed value; binding a null Long straight through
     * bindLong(int, long) would throw a NullPointerException on unboxing.
     */
    private static void bindLong(SQLiteStatement statement, int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }

    /**
     * Binds NULL for null text and otherwise the string itself.
     */
    private static void bindText(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    /**
     * Binds the number DateConverter.toEpochDay gives for the date, using bindLong's null handling
     * for its result.
     */
    private static void bindDate(SQLiteStatement statement, int index, LocalDate date) {
        bindLong(statement, index, DateConverter.toEpochDay(date));
    }
}
