package unnamed

import java.time.LocalDate
import kotlinx.coroutines.flow.Flow

/** Data access for the `accounts` table; [DatabaseHolder2] implements it. */
interface AccountDao {
    suspend fun insert(account: Account2): Long

    suspend fun update(account: Account2)

    /** Saves several accounts at once (a new order of positions). */
    suspend fun update(accounts: List<Account2>)

    suspend fun deleteById(id: Long)

    suspend fun uidOf(id: Long): String?

    suspend fun getAll(): List<Account2>

    /** Open accounts first, then by position and name. */
    fun observeAll(): Flow<List<Account2>>

    /** The highest position in use, -1 when there is no account. */
    suspend fun maxSortOrder(): Int

    /**
     * Every account with its balance on [today], its checked balance, the planned amounts after
     * [today] up to [horizon] and after [horizon], and its next income.
     */
    fun observeWithBalances(today: LocalDate, horizon: LocalDate): Flow<List<ItemWrapper>>

    fun observeWithBalance(id: Long, today: LocalDate, horizon: LocalDate): Flow<ItemWrapper?>
}
