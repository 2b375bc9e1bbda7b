package unnamed;

import java.util.List;

/**
 * Migrations 2 to 10 of AppDatabase. Version 1 had accounts (id, name, initialBalanceCents),
 * categories (id, name, color, isIncome), operations (id, accountId, categoryId, amountCents, date,
 * label, note, recurringId), budgets (categoryId, monthlyLimitCents) and recurring_operations (id,
 * accountId, categoryId, label, amountCents, frequency, startDate, endDate, nextIndex), with the
 * foreign keys and indexes of their reference columns and of operations.date; each step adds what
 * the following versions use, up to the schema OpenHelper creates.
 */
public final class TableDefinitions {
    private TableDefinitions() {
    }

    /** A new random uid for each row, in the form of UUID.randomUUID(). */
    static final String NEW_UID = "lower(hex(randomblob(4))) || '-' || lower(hex(randomblob(2))) || '-4' || substr(lower(hex(randomblob(2))), 2) || '-' || substr('89ab', 1 + (abs(random()) % 4), 1) || substr(lower(hex(randomblob(2))), 2) || '-' || lower(hex(randomblob(6)))";

    /** The current time in milliseconds. */
    static final String NOW_MILLIS = "CAST((julianday('now') - 2440587.5) * 86400000 AS INTEGER)";

    /** 2 to 3: subcategories and category icons. */
    public static final TableDefinition step1 = new TableDefinition(2, 3,
        "ALTER TABLE `categories` ADD COLUMN `parentId` INTEGER REFERENCES `categories`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE",
        "ALTER TABLE `categories` ADD COLUMN `icon` TEXT",
        "CREATE INDEX IF NOT EXISTS `index_categories_parentId` ON `categories` (`parentId`)");

    /** 3 to 4: account types, order, archiving, savings goals and accounts left out of totals. */
    public static final TableDefinition step2 = new TableDefinition(3, 4,
        "ALTER TABLE `accounts` ADD COLUMN `type` TEXT NOT NULL DEFAULT 'CURRENT'",
        "ALTER TABLE `accounts` ADD COLUMN `position` INTEGER NOT NULL DEFAULT 0",
        "ALTER TABLE `accounts` ADD COLUMN `archived` INTEGER NOT NULL DEFAULT 0",
        "ALTER TABLE `accounts` ADD COLUMN `savingsGoalCents` INTEGER",
        "ALTER TABLE `accounts` ADD COLUMN `excluded` INTEGER NOT NULL DEFAULT 0",
        "UPDATE `accounts` SET `position` = (SELECT COUNT(*) FROM `accounts` a WHERE a.`id` < `accounts`.`id`)");

    /** 4 to 5: import keys, checked operations, transfers and operations kept out of forecasts. */
    public static final TableDefinition step3 = new TableDefinition(4, 5,
        "ALTER TABLE `operations` ADD COLUMN `importKey` TEXT",
        "ALTER TABLE `operations` ADD COLUMN `checked` INTEGER NOT NULL DEFAULT 0",
        "ALTER TABLE `operations` ADD COLUMN `transferId` TEXT",
        "ALTER TABLE `operations` ADD COLUMN `excludedFromForecast` INTEGER NOT NULL DEFAULT 0",
        "CREATE INDEX IF NOT EXISTS `index_operations_transferId` ON `operations` (`transferId`)");

    /** 5 to 6: paused and recurring transfers, budgets carried over and tied to an account. */
    public static final TableDefinition step4 = new TableDefinition(5, 6,
        "ALTER TABLE `recurring_operations` ADD COLUMN `paused` INTEGER NOT NULL DEFAULT 0",
        "ALTER TABLE `recurring_operations` ADD COLUMN `excludedFromForecast` INTEGER NOT NULL DEFAULT 0",
        "ALTER TABLE `recurring_operations` ADD COLUMN `transferAccountId` INTEGER REFERENCES `accounts`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE",
        "CREATE INDEX IF NOT EXISTS `index_recurring_operations_transferAccountId` ON `recurring_operations` (`transferAccountId`)",
        "ALTER TABLE `budgets` ADD COLUMN `carryOver` INTEGER NOT NULL DEFAULT 0",
        "ALTER TABLE `budgets` ADD COLUMN `accountId` INTEGER REFERENCES `accounts`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL",
        "CREATE INDEX IF NOT EXISTS `index_budgets_accountId` ON `budgets` (`accountId`)");

    /** 6 to 7: category rules. */
    public static final TableDefinition step5 = new TableDefinition(6, 7,
        "CREATE TABLE IF NOT EXISTS `category_rules` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pattern` TEXT NOT NULL, `categoryId` INTEGER NOT NULL, FOREIGN KEY(`categoryId`) REFERENCES `categories`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "CREATE INDEX IF NOT EXISTS `index_category_rules_categoryId` ON `category_rules` (`categoryId`)");

    /** 7 to 8: expenses read from payment notifications and their payment sources. */
    public static final TableDefinition step6 = new TableDefinition(7, 8,
        OpenHelper.SCHEMA[8],
        OpenHelper.SCHEMA[9],
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_pending_operations_notificationKey` ON `pending_operations` (`notificationKey`)",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_payment_sources_key` ON `payment_sources` (`key`)",
        "CREATE INDEX IF NOT EXISTS `index_payment_sources_accountId` ON `payment_sources` (`accountId`)");

    /** 8 to 9: a uid on every synced row. */
    public static final TableDefinition step7 = new TableDefinition(8, 9, uidStatements());

    /** 9 to 10: sync bookkeeping; every existing row is marked to be sent. */
    public static final TableDefinition step8 = new TableDefinition(9, 10,
        OpenHelper.SCHEMA[6],
        OpenHelper.SCHEMA[7],
        "CREATE INDEX IF NOT EXISTS `index_sync_meta_dirty` ON `sync_meta` (`dirty`)",
        "INSERT OR IGNORE INTO `sync_meta` (`uid`, `type`, `updatedAt`, `dirty`, `deleted`, `serverSeq`) SELECT `uid`, 'accounts', " + NOW_MILLIS + ", 1, 0, 0 FROM `accounts`",
        "INSERT OR IGNORE INTO `sync_meta` (`uid`, `type`, `updatedAt`, `dirty`, `deleted`, `serverSeq`) SELECT `uid`, 'categories', " + NOW_MILLIS + ", 1, 0, 0 FROM `categories`",
        "INSERT OR IGNORE INTO `sync_meta` (`uid`, `type`, `updatedAt`, `dirty`, `deleted`, `serverSeq`) SELECT `uid`, 'category_rules', " + NOW_MILLIS + ", 1, 0, 0 FROM `category_rules`",
        "INSERT OR IGNORE INTO `sync_meta` (`uid`, `type`, `updatedAt`, `dirty`, `deleted`, `serverSeq`) SELECT `uid`, 'recurring_operations', " + NOW_MILLIS + ", 1, 0, 0 FROM `recurring_operations`",
        "INSERT OR IGNORE INTO `sync_meta` (`uid`, `type`, `updatedAt`, `dirty`, `deleted`, `serverSeq`) SELECT `uid`, 'budgets', " + NOW_MILLIS + ", 1, 0, 0 FROM `budgets`",
        "INSERT OR IGNORE INTO `sync_meta` (`uid`, `type`, `updatedAt`, `dirty`, `deleted`, `serverSeq`) SELECT `uid`, 'operations', " + NOW_MILLIS + ", 1, 0, 0 FROM `operations`");

    public static final List<TableDefinition> entries = List.of(step1, step2, step3, step4, step5, step6, step7, step8);

    private static String[] uidStatements() {
        String[] tables = {"accounts", "categories", "operations", "budgets", "recurring_operations", "category_rules"};
        String[] statements = new String[tables.length * 3];
        for (int i = 0; i < tables.length; i++) {
            String table = tables[i];
            statements[3 * i] = "ALTER TABLE `" + table + "` ADD COLUMN `uid` TEXT NOT NULL DEFAULT ''";
            statements[3 * i + 1] = "UPDATE `" + table + "` SET `uid` = " + NEW_UID;
            statements[3 * i + 2] = "CREATE UNIQUE INDEX IF NOT EXISTS `index_" + table + "_uid` ON `" + table + "` (`uid`)";
        }
        return statements;
    }
}
