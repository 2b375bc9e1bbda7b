/*
 * Builds and checks the app's SQLite schema for Room. SCHEMA holds the DDL that createAllTables
 * runs in order, and its text is also hashed into the identity hash. TABLES and FOREIGN_KEYS
 * describe the same tables column by column. expectedTable combines them with the index statements
 * parsed back out of SCHEMA into the TableInfo that onValidateSchema compares with the live
 * database. dropAllTables works from TABLES, onCreate seeds categories with uids derived from
 * their names, and onOpen turns on foreign-key enforcement for each connection. The three arrays
 * must be kept in step by hand: a change to one needs the matching change in the others.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.example.mescomptes.data.db.AppDatabase;
import com.example.mescomptes.data.db.AppDatabase_Impl;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.Triple;

/**
 * Room's open delegate for AppDatabase: creates the schema of the current version, seeds the
 * default categories in a new database, checks the schema after migrations and turns foreign keys
 * on when a connection opens. Every id is an auto-generated key; synced rows carry a unique uid.
 */
public final class OpenHelper extends RoomOpenDelegate {

    /** Statements creating the tables, then their indexes. */
    static final String[] SCHEMA = {
        "CREATE TABLE IF NOT EXISTS `accounts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `initialBalanceCents` INTEGER NOT NULL, `uid` TEXT NOT NULL, `type` TEXT NOT NULL, `position` INTEGER NOT NULL, `archived` INTEGER NOT NULL, `savingsGoalCents` INTEGER, `excluded` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `categories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `color` INTEGER NOT NULL, `isIncome` INTEGER NOT NULL, `uid` TEXT NOT NULL, `parentId` INTEGER, `icon` TEXT, FOREIGN KEY(`parentId`) REFERENCES `categories`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "CREATE TABLE IF NOT EXISTS `operations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `accountId` INTEGER NOT NULL, `categoryId` INTEGER, `amountCents` INTEGER NOT NULL, `date` INTEGER NOT NULL, `label` TEXT NOT NULL, `note` TEXT NOT NULL, `recurringId` INTEGER, `importKey` TEXT, `uid` TEXT NOT NULL, `checked` INTEGER NOT NULL, `transferId` TEXT, `excludedFromForecast` INTEGER NOT NULL, FOREIGN KEY(`accountId`) REFERENCES `accounts`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`categoryId`) REFERENCES `categories`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL , FOREIGN KEY(`recurringId`) REFERENCES `recurring_operations`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )",
        "CREATE TABLE IF NOT EXISTS `budgets` (`categoryId` INTEGER NOT NULL, `monthlyLimitCents` INTEGER NOT NULL, `uid` TEXT NOT NULL, `carryOver` INTEGER NOT NULL, `accountId` INTEGER, PRIMARY KEY(`categoryId`), FOREIGN KEY(`categoryId`) REFERENCES `categories`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`accountId`) REFERENCES `accounts`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )",
        "CREATE TABLE IF NOT EXISTS `recurring_operations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `accountId` INTEGER NOT NULL, `categoryId` INTEGER, `label` TEXT NOT NULL, `amountCents` INTEGER NOT NULL, `frequency` TEXT NOT NULL, `startDate` INTEGER NOT NULL, `endDate` INTEGER, `nextIndex` INTEGER NOT NULL, `uid` TEXT NOT NULL, `paused` INTEGER NOT NULL, `excludedFromForecast` INTEGER NOT NULL, `transferAccountId` INTEGER, FOREIGN KEY(`accountId`) REFERENCES `accounts`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`categoryId`) REFERENCES `categories`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL , FOREIGN KEY(`transferAccountId`) REFERENCES `accounts`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "CREATE TABLE IF NOT EXISTS `category_rules` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pattern` TEXT NOT NULL, `categoryId` INTEGER NOT NULL, `uid` TEXT NOT NULL, FOREIGN KEY(`categoryId`) REFERENCES `categories`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "CREATE TABLE IF NOT EXISTS `sync_meta` (`uid` TEXT NOT NULL, `type` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `dirty` INTEGER NOT NULL, `deleted` INTEGER NOT NULL, `serverSeq` INTEGER NOT NULL, PRIMARY KEY(`uid`))",
        "CREATE TABLE IF NOT EXISTS `sync_control` (`id` INTEGER NOT NULL, `applyingRemote` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `pending_operations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL, `amountCents` INTEGER NOT NULL, `label` TEXT NOT NULL, `date` INTEGER NOT NULL, `source` TEXT NOT NULL, `text` TEXT NOT NULL, `notificationKey` TEXT NOT NULL, `receivedAt` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `payment_sources` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `key` TEXT NOT NULL, `label` TEXT NOT NULL, `accountId` INTEGER NOT NULL, FOREIGN KEY(`accountId`) REFERENCES `accounts`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_accounts_uid` ON `accounts` (`uid`)",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_categories_uid` ON `categories` (`uid`)",
        "CREATE INDEX IF NOT EXISTS `index_categories_parentId` ON `categories` (`parentId`)",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_operations_uid` ON `operations` (`uid`)",
        "CREATE INDEX IF NOT EXISTS `index_operations_accountId` ON `operations` (`accountId`)",
        "CREATE INDEX IF NOT EXISTS `index_operations_categoryId` ON `operations` (`categoryId`)",
        "CREATE INDEX IF NOT EXISTS `index_operations_recurringId` ON `operations` (`recurringId`)",
        "CREATE INDEX IF NOT EXISTS `index_operations_date` ON `operations` (`date`)",
        "CREATE INDEX IF NOT EXISTS `index_operations_transferId` ON `operations` (`transferId`)",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_budgets_uid` ON `budgets` (`uid`)",
        "CREATE INDEX IF NOT EXISTS `index_budgets_accountId` ON `budgets` (`accountId`)",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_recurring_operations_uid` ON `recurring_operations` (`uid`)",
        "CREATE INDEX IF NOT EXISTS `index_recurring_operations_accountId` ON `recurring_operations` (`accountId`)",
        "CREATE INDEX IF NOT EXISTS `index_recurring_operations_categoryId` ON `recurring_operations` (`categoryId`)",
        "CREATE INDEX IF NOT EXISTS `index_recurring_operations_transferAccountId` ON `recurring_operations` (`transferAccountId`)",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_category_rules_uid` ON `category_rules` (`uid`)",
        "CREATE INDEX IF NOT EXISTS `index_category_rules_categoryId` ON `category_rules` (`categoryId`)",
        "CREATE INDEX IF NOT EXISTS `index_sync_meta_dirty` ON `sync_meta` (`dirty`)",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_pending_operations_notificationKey` ON `pending_operations` (`notificationKey`)",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_payment_sources_key` ON `payment_sources` (`key`)",
        "CREATE INDEX IF NOT EXISTS `index_payment_sources_accountId` ON `payment_sources` (`accountId`)",
    };

    /** The tables, each as "name", then "column TYPE notNull primaryKeyPosition" entries. */
    private static final String[][] TABLES = {
        {"accounts", "id INTEGER 1 1", "name TEXT 1 0", "initialBalanceCents INTEGER 1 0", "uid TEXT 1 0", "type TEXT 1 0", "position INTEGER 1 0", "archived INTEGER 1 0", "savingsGoalCents INTEGER 0 0", "excluded INTEGER 1 0"},
        {"categories", "id INTEGER 1 1", "name TEXT 1 0", "color INTEGER 1 0", "isIncome INTEGER 1 0", "uid TEXT 1 0", "parentId INTEGER 0 0", "icon TEXT 0 0"},
        {"operations", "id INTEGER 1 1", "accountId INTEGER 1 0", "categoryId INTEGER 0 0", "amountCents INTEGER 1 0", "date INTEGER 1 0", "label TEXT 1 0", "note TEXT 1 0", "recurringId INTEGER 0 0", "importKey TEXT 0 0", "uid TEXT 1 0", "checked INTEGER 1 0", "transferId TEXT 0 0", "excludedFromForecast INTEGER 1 0"},
        {"budgets", "categoryId INTEGER 1 1", "monthlyLimitCents INTEGER 1 0", "uid TEXT 1 0", "carryOver INTEGER 1 0", "accountId INTEGER 0 0"},
        {"recurring_operations", "id INTEGER 1 1", "accountId INTEGER 1 0", "categoryId INTEGER 0 0", "label TEXT 1 0", "amountCents INTEGER 1 0", "frequency TEXT 1 0", "startDate INTEGER 1 0", "endDate INTEGER 0 0", "nextIndex INTEGER 1 0", "uid TEXT 1 0", "paused INTEGER 1 0", "excludedFromForecast INTEGER 1 0", "transferAccountId INTEGER 0 0"},
        {"category_rules", "id INTEGER 1 1", "pattern TEXT 1 0", "categoryId INTEGER 1 0", "uid TEXT 1 0"},
        {"sync_meta", "uid TEXT 1 1", "type TEXT 1 0", "updatedAt INTEGER 1 0", "dirty INTEGER 1 0", "deleted INTEGER 1 0", "serverSeq INTEGER 1 0"},
        {"sync_control", "id INTEGER 1 1", "applyingRemote INTEGER 1 0"},
        {"pending_operations", "id INTEGER 1 1", "packageName TEXT 1 0", "amountCents INTEGER 1 0", "label TEXT 1 0", "date INTEGER 1 0", "source TEXT 1 0", "text TEXT 1 0", "notificationKey TEXT 1 0", "receivedAt INTEGER 1 0"},
        {"payment_sources", "id INTEGER 1 1", "key TEXT 1 0", "label TEXT 1 0", "accountId INTEGER 1 0"},
    };

    /** Foreign keys as "table column referencedTable ON_DELETE". */
    private static final String[] FOREIGN_KEYS = {
        "categories parentId categories CASCADE",
        "operations accountId accounts CASCADE",
        "operations categoryId categories SET_NULL",
        "operations recurringId recurring_operations SET_NULL",
        "budgets categoryId categories CASCADE",
        "budgets accountId accounts SET_NULL",
        "recurring_operations accountId accounts CASCADE",
        "recurring_operations categoryId categories SET_NULL",
        "recurring_operations transferAccountId accounts CASCADE",
        "category_rules categoryId categories CASCADE",
        "payment_sources accountId accounts CASCADE",
    };

    /**
     * Must stay below SCHEMA, because static fields initialise in textual order. Above it,
     * identityHash would loop over null, and the class would fail to load. Any edit to any SCHEMA
     * string, even a space, changes this hash.
     */
    private static final String IDENTITY_HASH = identityHash();

    /**
     * Used only in onOpen, to start its invalidation tracker.
     */
    private final AppDatabase_Impl database;

    public OpenHelper(AppDatabase_Impl database) {
        // The same hash is given as both identity and legacy hash, so whichever one is stored is
        // matched against the current SCHEMA text.
        super(AppDatabase_Impl.VERSION, IDENTITY_HASH, IDENTITY_HASH);
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        // Tables come before indexes in SCHEMA, so each index finds its table. operations names
        // recurring_operations in a foreign key before that table exists; SQLite accepts this
        // because foreign keys are resolved when rows change, not at CREATE time. IF NOT EXISTS
        // lets a repeated run pass over objects already present.
        for (String statement : SCHEMA) {
            SQLite.execSQL(connection, statement);
        }
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        // SQLite drops a table's indexes along with it, so only the table names from TABLES are
        // needed.
        for (String[] table : TABLES) {
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `" + table[0] + "`");
        }
    }

    /**
     * A new database starts with the default categories, each under a uid made from its name: the
     * same on every phone, so that a synced row referring to one finds it on another phone.
     */
    @Override
    public void onCreate(SQLiteConnection connection) {
        // The insert adapter built with kind 14 writes each category row on the connection passed
        // in.
        InfoDialogs insert = new InfoDialogs((byte) 14);
        for (Object item : AppDatabase.defaultCategories) {
            // Each default is a Triple of name, a Long and a Boolean. They fill the row's second
            // to fourth fields, with 0 as id and the last two fields null.
            Triple category = (Triple) item;
            // nameUUIDFromBytes gives a type 3 UUID from the MD5 of the UTF-8 name, so the same
            // name always yields the same uid. Two defaults sharing a name would collide on the
            // unique index_categories_uid.
            insert.insert(connection, new Category(0L, (String) category.getFirst(), (Long) category.getSecond(),
                    (Boolean) category.getThird(), UUID.nameUUIDFromBytes(((String) category.getFirst()).getBytes(StandardCharsets.UTF_8)).toString(), null, null));
        }
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
        // The invalidation tracker is what tells Room flows, such as OperationDao's observe
        // queries, that a table has changed.
        database.initInvalidationTracker(connection);
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
        // Room's usual pre-migration step: it removes FTS sync triggers from the database before
        // migrations run.
        DBUtil.dropFtsSyncTriggers(connection);
    }

    /**
     * Nothing runs after migrations; their result is checked by onValidateSchema.
     */
    @Override
    public void onPostMigrate(SQLiteConnection connection) {
    }

    /** Compares every table with the schema above, as a migrated database must match it. */
    @Override
    public ValidationResult onValidateSchema(SQLiteConnection connection) {
        // Only tables listed in TABLES are checked, so an extra table in the database is not
        // reported.
        for (String[] table : TABLES) {
            TableInfo expected = expectedTable(table);
            TableInfo found = TableInfo.read(connection, table[0]);
            // Room's TableInfo equality compares the name, columns, foreign keys and indexes.
            if (!expected.equals(found)) {
                // Returns at the first mismatch, so a second faulty table shows only once the
                // first one matches.
                return new ValidationResult(false, table[0] + "(unnamed." + table[0] + ").\n Expected:\n" + expected + "\n Found:\n" + found);
            }
        }
        // Every listed table matched, so Room may go on to open the database.
        return new ValidationResult(true, null);
    }

    /**
     * Rebuilds from the text arrays the TableInfo Room would read from a correctly created table.
     */
    private static TableInfo expectedTable(String[] table) {
        String name = table[0];
        // A LinkedHashMap keeps the columns in declaration order.
        Map<String, TableInfo.Column> columns = new LinkedHashMap<>();
        for (int i = 1; i < table.length; i++) {
            // Example: "savingsGoalCents INTEGER 0 0" gives a nullable INTEGER outside the primary
            // key. In budgets, "categoryId INTEGER 1 1" makes categoryId the first and only
            // primary-key column. No default value is declared, so each column expects none.
            String[] parts = table[i].split(" ");
            columns.put(parts[0], new TableInfo.Column(parts[0], parts[1], parts[2].equals("1"), Integer.parseInt(parts[3]), null, TableInfo.CREATED_FROM_ENTITY));
        }
        Set<TableInfo.ForeignKey> foreignKeys = new HashSet<>();
        for (String key : FOREIGN_KEYS) {
            String[] parts = key.split(" ");
            if (parts[0].equals(name)) {
                // SET_NULL is written with an underscore so the split on spaces keeps it whole;
                // here it becomes SET NULL, the form Room reads back. Every key updates with NO
                // ACTION and points at the referenced table's id.
                foreignKeys.add(new TableInfo.ForeignKey(parts[2], parts[3].replace('_', ' '), "NO ACTION",
                        Collections.singletonList(parts[1]), Collections.singletonList("id")));
            }
        }
        Set<TableInfo.Index> indices = new HashSet<>();
        // The backticked table name in the marker means `categories` does not also match indexes
        // on category_rules. CREATE TABLE statements never contain the marker, since their clauses
        // read " ON UPDATE".
        String marker = " ON `" + name + "` (`";
        for (String statement : SCHEMA) {
            int at = statement.indexOf(marker);
            if (statement.startsWith("CREATE") && statement.contains(" INDEX ") && at > 0) {
                // 8 is the length of "EXISTS `", so the name runs from there to the next backtick.
                // Example: "CREATE INDEX IF NOT EXISTS `index_operations_date` ON `operations`
                // (`date`)" gives index_operations_date.
                String indexName = statement.substring(statement.indexOf("EXISTS `") + 8, statement.indexOf("`", statement.indexOf("EXISTS `") + 8));
                // Cuts off the closing "`)", giving date in that example. This parsing assumes
                // exactly one column per index, always ascending.
                String column = statement.substring(at + marker.length(), statement.length() - 2);
                indices.add(new TableInfo.Index(indexName, statement.startsWith("CREATE UNIQUE"), Collections.singletonList(column), Collections.singletonList("ASC")));
            }
        }
        return new TableInfo(name, columns, foreignKeys, indices);
    }

    /** The identity hash Room stores to recognise this schema: the MD5 of the statements above. */
    private static String identityHash() {
        // Called from a static initialiser, so any exception here surfaces when the class first
        // loads.
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            // The statements are hashed back to back with no separator, in array order, so
            // reordering them also changes the hash.
            for (String statement : SCHEMA) {
                md5.update(statement.getBytes(StandardCharsets.UTF_8));
            }
            // Signum 1 keeps the digest positive, and %032x restores the leading zeros BigInteger
            // drops, giving 32 lowercase hex characters.
            return String.format("%032x", new BigInteger(1, md5.digest()));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
