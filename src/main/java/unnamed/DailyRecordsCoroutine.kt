/*
 * Runs one of two suspend jobs, chosen by the constructor used. One copies every entry read
 * through the record DAO into the record store, stamped with startDate. The other saves an account
 * record, then finds or creates a counterpart with the negated amount, startDate as owner and the
 * same name, and returns the saved id.
 */
package unnamed

class DailyRecordsCoroutine {

    /**
     * 0 for the BackupService constructor, 1 for the Account one; invoke casts the untyped fields
     * to match.
     */
    private var _mode: Byte = 0
    private var userId: Any? = null
    private var source: Any? = null
    private var transactionSource: Any? = null
    private var startDate: Long = 0L

    constructor(service: BackupService, startTime: Long) {
        source = service
        startDate = startTime
    }

    constructor(account: Account, repo: FinanceRepository, startTime: Long) {
        _mode = 1
        userId = account
        transactionSource = repo
        startDate = startTime
    }

    suspend operator fun invoke(): Any {
        if (_mode == 0.toByte()) {
            val service = source as BackupService
            // Each entry read becomes its own create call, so the result holds one create result
            // per entry, in read order.
            val entries = runQuery(service.recordDao.db, true, false) { connection -> readAllEntries(connection) }
            return entries.map { entry ->
                service.recordStore.create(RecordRequest(entry.name, entry.details, startDate, false, false, 0L))
            }
        }

        val account = userId as Account
        val repo = transactionSource as FinanceRepository
        val dao = repo.operationDao
        // Keep the record's name, or generate one when it has none.
        val name = account.name ?: generateId()
        val current = repo.prepare(account.copy(linkId = null, name = name))
        // An id of 0 marks an unsaved row, so it is inserted and its id is taken from the
        // insert.
        val id = if (current.id != 0L) {
            dao.update(current)
            current.id
        } else {
            runQuery(dao.db, false, true) { connection -> dao.insert(connection, current) }
        }

        // Look for a counterpart with the same name, else for a matching one within five days.
        var existing = runQuery(dao.db, true, false) { connection -> dao.findByName(connection, name) }
            .firstOrNull { it.id != id }
        if (existing == null) {
            // Example: a record dated the 10th with 1500 cents searches the 5th to the 15th for an
            // amount of -1500 cents.
            val from = current.date.minusDays(5L)
            val to = current.date.plusDays(5L)
            existing = runQuery(dao.db, true, false) { connection ->
                dao.findCounterpart(connection, startDate, -current.amountCents, from, to, current.date)
            }
        }

        when {
            existing == null -> {
                val counterpart = Account(
                    ownerId = startDate,
                    linkId = null,
                    amountCents = -current.amountCents,
                    date = current.date,
                    note = current.note,
                    tag = current.tag,
                    name = name,
                )
                runQuery(dao.db, false, true) { connection -> dao.insert(connection, counterpart) }
            }
            // A counterpart without a time has every field overwritten from the current record;
            // one with a time keeps its own amount, date, note and tag and is only re-owned,
            // unlinked, renamed and passed through prepare.
            existing.time == null -> {
                dao.update(
                    existing.copy(
                        ownerId = startDate,
                        linkId = null,
                        amountCents = -current.amountCents,
                        date = current.date,
                        note = current.note,
                        tag = current.tag,
                        name = name,
                    )
                )
            }
            else -> {
                dao.update(repo.prepare(existing.copy(ownerId = startDate, linkId = null, name = name)))
            }
        }
        // The saved record's id is returned, never the counterpart's.
        return id
    }
}
