package unnamed

import kotlinx.serialization.Serializable

/** The signed-in sync account, kept in the secret file "sync.session". */
@Serializable
data class SessionData(
    val serverUrl: String,
    val email: String,
    val token: String,
    /** The account key, Base64. */
    val accountKey: String,
    /** Server cursor of the last pull. */
    val cursor: Long = 0L,
    val lastSyncAt: Long = 0L,
)

/** What the account screen shows of sync: who is signed in, the last sync, a sync running, the last error. */
data class SyncStateData(
    val email: String? = null,
    val lastSync: Long? = null,
    val isSyncing: Boolean = false,
    val authError: String? = null,
)

@Serializable
class LoginPayload(val email: String, val authKey: String)

@Serializable
class RegisterPayload(val email: String, val authKey: String, val wrappedKey: String)

/** Password change: proof of the current password, the new one, and the account key wrapped with the new key. */
@Serializable
class KeyPayload(val currentAuthKey: String, val newAuthKey: String, val wrappedKey: String)

@Serializable
class DeleteAccountPayload(val authKey: String)

/** Login or registration answer: the session token and the account key wrapped with the password key. */
@Serializable
class AuthResponse(val token: String, val wrappedKey: String)

/** One encrypted synced row: its uid and the record (RecordCipher), Base64. */
@Serializable
class SyncChange(val uid: String, val data: String)

/** Sync upload: the changes to send and the cursor of the last pull. */
@Serializable
class SyncSpec(val cursor: Long, val changes: List<SyncChange>)

/** Error body of the sync server. */
@Serializable
class ErrorResponse(@JvmField val message: String? = null)

/** Sync answer: the changes other devices sent since the cursor, and the new cursor. */
@Serializable
class SyncPayload(val cursor: Long, val changes: List<SyncChange> = emptyList())

/** The sync account as the server describes it. */
@Serializable
class AccountInfo(val email: String)
