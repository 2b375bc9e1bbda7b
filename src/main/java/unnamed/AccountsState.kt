package unnamed

import android.content.Context
import com.example.mescomptes.data.db.AppDatabase
import kotlinx.coroutines.CoroutineScope

/** MesComptesApp's name for the sync manager (service factory kind 3). */
typealias CategoryRepository = AccountsState

/** MesComptesApp's name for the backup service (service factory kind 7). */
typealias AlertStore = BackupService

/** The sync-account actions of the account screen. */
interface AccountRepository {
    suspend fun signIn(email: String, password: String)
    suspend fun signUp(email: String, password: String)
    suspend fun changePassword(currentPassword: String, newPassword: String)
    suspend fun deleteAccount(password: String)
}

/**
 * The sync manager as the app holds it: [SyncManager] plus the account actions under the names
 * the account screen calls.
 */
class AccountsState(context: Context, database: AppDatabase, scope: CoroutineScope, worker: SyncWorker) :
    SyncManager(context, database, scope, worker), AccountRepository {
    override suspend fun signIn(email: String, password: String) = unlockVault(email, password)
    override suspend fun signUp(email: String, password: String) = register(email, password)
    override suspend fun changePassword(currentPassword: String, newPassword: String) = unlock(currentPassword, newPassword)
    override suspend fun deleteAccount(password: String) = deleteRemote(password)
}
