/*
 * Builds a suspend action that imports parsed transaction records into the repository; nothing
 * runs until the returned lambda is called. The action first maps the scope's account and category
 * choices to ids, inserting new accounts and categories. It then turns each record into rows,
 * creating missing subcategories along the way. Income and expense records give one signed row
 * each, and transfers give one or two rows. The rows are inserted in chunks of 500, and the
 * returned ids are counted into an ImportResult2 along with the skipped and created counts.
 */
package unnamed

fun transactionConversion(
    scope: ImportScope,
    context: FinanceRepository,
    transactions: List<TransactionRecord>,
): suspend () -> ImportResult2 = {
    var accountsCreated = 0
    var categoriesCreated = 0

    // Resolve every imported account name to an account id, creating the missing accounts.
    val accountIds = scope.accounts.mapValues { (name, choice) ->
        when (choice) {
            is ExistingAccount -> choice.id
            is NewAccount -> {
                // The sort position is read before each insert, so each new account goes after the
                // current maximum. Skipped accounts map to null, and records for them are then
                // skipped.
                val id = context.accountDao.insert(
                    Account2(
                        name = name,
                        type = choice.type,
                        position = context.accountDao.maxSortOrder() + 1,
                    ),
                )
                accountsCreated++
                id
            }
            is SkippedAccount -> null
        }
    }

    val existingCategories = context.categoryDao.getAll()
    val colors = existingCategories.associateBy({ it.id }, { it.color }).toMutableMap()

    // Resolve every imported category to a category id, creating the missing categories.
    val categoryIds = scope.categories.mapValues { (key, choice) ->
        when (choice) {
            is ExistingCategory -> choice.id
            is NewCategory -> {
                val id = context.categoryDao.insert(
                    Category(name = key.name, color = choice.color, isIncome = key.isIncome),
                )
                // Stores the colour of each newly created parent, so subcategories created later
                // in resolveCategory inherit it.
                colors[id] = choice.color
                categoriesCreated++
                id
            }
            is SkippedCategory -> null
        }
    }

    // Existing subcategories, keyed by parent id and normalized name.
    val subcategoryIds = existingCategories
        .filter { it.parentId != null }
        .associateBy(
            { category ->
                val name = category.name
                // Uses the same key rule as resolveCategory, so lookups match: the normalized
                // name, or the simplified name when normalizing leaves nothing. The filter above
                // ensures that parentId is non-null.
                Pair(category.parentId!!, NameNormalizer.normalize(name).ifEmpty { NameNormalizer.simplify(name) })
            },
            { it.id },
        )
        .toMutableMap()
    val accountNames = mutableMapOf<Long, String>()
    val records = ArrayList<ImportRecord>()
    var skipped = 0

    // Returns the category id of a record, creating its subcategory under the parent when it is missing.
    suspend fun resolveCategory(record: TransactionRecord): Long? {
        val isIncome = record.type == TransactionType.INCOME
        // Gives null when the category is unknown or was skipped, so the record is still imported
        // but without a category.
        val parentId = categoryIds[CategoryKey(record.category, isIncome)] ?: return null
        val subcategory = record.subcategory
        if (subcategory.isBlank()) return parentId
        val key = Pair(parentId, NameNormalizer.normalize(subcategory).ifEmpty { NameNormalizer.simplify(subcategory) })
        subcategoryIds[key]?.let { return it }
        // The new subcategory takes the parent's colour, or the fixed default when the parent's
        // colour is unknown.
        val id = context.categoryDao.insert(
            Category(
                name = subcategory.trim(),
                color = colors[parentId] ?: 0xFF9E9E9E,
                isIncome = isIncome,
                parentId = parentId,
            ),
        )
        subcategoryIds[key] = id
        categoriesCreated++
        return id
    }

    suspend fun buildRecord(
        accountId: Long,
        categoryId: Long?,
        amount: Long,
        record: TransactionRecord,
        title: String,
        importId: String,
        transferId: String?,
    ): ImportRecord {
        // Looks up each account name once and caches it. A missing name yields an empty segment in
        // the import key.
        val accountName = accountNames.getOrPut(accountId) { context.accountDao.findName(accountId) ?: "" }
        return ImportRecord(
            accountId = accountId,
            categoryId = categoryId,
            amount = amount,
            date = record.date,
            title = title,
            note = record.note,
            importId = importId,
            importKey = "imp:$accountName:$importId",
            transferId = transferId,
        )
    }

    for (record in transactions) {
        val accountId = accountIds[record.account]
        // The title falls back from label to subcategory to category, and finally to the fixed
        // default.
        val title = if (record.label.isBlank()) {
            if (record.subcategory.isBlank()) {
                if (record.category.isBlank()) "Opération" else record.category
            } else {
                record.subcategory
            }
        } else {
            record.label
        }
        when (record.type) {
            TransactionType.INCOME, TransactionType.EXPENSE -> {
                if (accountId == null) {
                    skipped++
                    continue
                }
                // Expenses are stored as negative amounts: an expense of 1250 becomes -1250.
                val amount = if (record.type == TransactionType.INCOME) record.amount else -record.amount
                records.add(buildRecord(accountId, resolveCategory(record), amount, record, title, record.id, null))
            }
            TransactionType.TRANSFER -> {
                // For transfers the category column holds the target account name.
                val targetId = accountIds[record.category]
                // && binds tighter than ||. The record is skipped when neither account resolves,
                // or when both resolve to the same id.
                if (accountId == null && targetId == null || accountId == targetId) {
                    skipped++
                    continue
                }
                if (accountId != null) {
                    if (targetId != null) {
                        val transferTitle = if (record.label.isBlank()) "Virement" else record.label
                        // The debit and credit rows share transferId record.id, which links them.
                        // The ":in" suffix keeps their import ids and import keys distinct.
                        records.add(buildRecord(accountId, null, -record.amount, record, transferTitle, record.id, record.id))
                        records.add(
                            buildRecord(targetId, null, record.amount, record, transferTitle, record.id + ":in", record.id),
                        )
                    } else {
                        val transferTitle =
                            if (record.label.isBlank()) "Virement vers ${record.category}" else record.label
                        // Only the source account is known, so only the debit is recorded, with no
                        // transferId.
                        records.add(buildRecord(accountId, null, -record.amount, record, transferTitle, record.id, null))
                    }
                } else if (targetId != null) {
                    val transferTitle =
                        if (record.label.isBlank()) "Virement depuis ${record.account}" else record.label
                    // Only the target account is known, so only the credit is recorded, keeping
                    // the ":in" suffix.
                    records.add(
                        buildRecord(targetId, null, record.amount, record, transferTitle, record.id + ":in", null),
                    )
                }
            }
        }
    }

    // Rows ignored as duplicates come back with id -1.
    val ids = records.chunked(500).flatMap { chunk -> context.transactionDao.insertAll(chunk) }
    val inserted = ids.count { it != -1L }
    ImportResult2(
        inserted,
        ids.size - inserted,
        skipped,
        accountsCreated,
        categoriesCreated,
    )
}
