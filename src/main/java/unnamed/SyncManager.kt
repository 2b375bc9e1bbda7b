/*
 * Keeps an account session for syncing the local database with a remote service: it derives keys
 * from email and password, wraps or unwraps a random account key with AES-GCM, and stores the
 * token, account key and cursor in a file read at construction. register and unlockVault both end
 * in completeLogin, which clears sync tables, persists the session and runs sync. sync is
 * serialized by a mutex, passes the stored cursor to VaultAccount, saves the returned cursor and
 * publishes progress and errors through stateFlow. logout, deleteRemote and a 401 during sync all
 * end in clearLocal.
 */
package unnamed

import android.content.Context
import com.example.mescomptes.data.db.AppDatabase
import java.io.File
import java.util.Base64
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.coroutines.Job as SyncJob

open class SyncManager(
    private val context: Context,
    private val database: AppDatabase,
    private val scope: CoroutineScope,
    private val worker: SyncWorker,
) {
    var job: SyncJob? = null

    private val secureCodec: SecureCodec = SecureCodec(settings = context.getSharedPreferences("settings", 0))

    /**
     * ignoreUnknownKeys lets a stored session with extra fields still decode instead of throwing.
     */
    private val sessionJson = Json { ignoreUnknownKeys = true }

    /**
     * Held for the whole of sync so overlapping calls do not run VaultAccount.sync on the same
     * cursor at once.
     */
    private val syncGate = Mutex()

    /**
     * Declared before state because state's initializer reads it; a missing, unreadable or
     * foreign-server session becomes null instead of failing construction.
     */
    private var session: SessionData? = run {
        try { loadSession() } catch (e: Throwable) { null }
    }
    /**
     * A lastSyncAt of 0, as written by completeLogin, is shown as null, meaning no sync yet.
     */
    private val state = MutableStateFlow(
        SyncStateData(
            email = session?.email,
            lastSync = session?.lastSyncAt?.takeIf { it > 0 },
        ),
    )

    val stateFlow: StateFlow<SyncStateData> = state.asStateFlow()

    init {
        scope.launch {
            worker.startupRestore()
        }
    }

    suspend fun unlock(email: String, password: String) {
        // Without a stored session there is no token for the request, so the call does nothing.
        val s = session ?: return
        // The returned pair supplies two auth keys for KeyPayload; the second element's
        // encryptionKey also re-wraps the stored account key.
        val creds = withContext(Dispatchers.Default) {
            VaultCrypto.deriveCredentials(s, email, password)
        }
        val vaultKey = creds.second
        val accountMaterial = Base64.getDecoder().decode(s.accountKey)
        // Re-wrap the account key with the newly derived key
        val vaultBlob = VaultCrypto.encoder.encodeToString(
            VaultCrypto.aesGcmEncrypt(
                vaultKey.encryptionKey,
                accountMaterial,
                VaultCrypto.vaultLabel,
            ),
        )
        val body = KeyPayload(creds.first.authKey, vaultKey.authKey, vaultBlob)
        val payload = secureCodec.json.encodeToString(KeyPayload.serializer(), body)
        withContext(Dispatchers.IO) {
            secureCodec.changePassword(s.token, payload)
        }
    }

    suspend fun deleteRemote(password: String) {
        val s = session ?: return
        val label = withContext(Dispatchers.Default) {
            VaultCrypto.deriveKey(s.email, password)
        }
        val body = DeleteAccountPayload(label.authKey)
        val payload = secureCodec.json.encodeToString(DeleteAccountPayload.serializer(), body)
        withContext(Dispatchers.IO) {
            secureCodec.deleteAccount(s.token, payload)
        }
        // Reached only if deleteAccount did not throw; on failure the local session stays intact.
        clearLocal(null)
    }

    suspend fun clearLocal(authError: String?) {
        session = null
        File(context.noBackupFilesDir, "sync.session").delete()
        database.syncDao().clearPendingChanges()
        database.syncDao().clearSyncMetadata()
        // A fresh SyncStateData drops email, lastSync and isSyncing, leaving only authError, which
        // may be null.
        state.value = SyncStateData(authError = authError)
    }

    // chargement des identifiants persistés de l'instance valide

    private fun loadSession(): SessionData? {
        val raw = Typography.read(context, "sync.session") ?: return null
        val loaded = sessionJson.decodeFromString(
            SessionData.serializer(),
            String(raw, Charsets.UTF_8),
        )
        // A session saved for any other server URL is ignored, so only the constant written by
        // completeLogin is accepted.
        return loaded.takeIf { it.serverUrl == "https://comptes.example" }
    }

    @Throws(ApiException::class)
    suspend fun unlockVault(email: String, password: String) {
        val keys = withContext(Dispatchers.Default) {
            VaultCrypto.deriveKey(email, password)
        }
        val body = LoginPayload(email.trim(), keys.authKey)
        val payload = secureCodec.json.encodeToString(LoginPayload.serializer(), body)
        val response: AuthResponse = withContext(Dispatchers.IO) {
            secureCodec.login(payload)
        }
        // A decryption failure means the password-derived key does not match the wrapped key; the
        // new token is logged out with errors ignored, then ApiException is raised so callers see
        // one error type.
        val accountMaterial: ByteArray = try {
            VaultCrypto.aesGcmDecrypt(
                keys.encryptionKey,
                Base64.getDecoder().decode(response.wrappedKey),
                VaultCrypto.vaultLabel,
            )
        } catch (t: CryptoException) {
            // The account key cannot be unwrapped: close the server session just opened
            try {
                withContext(Dispatchers.IO) {
                    secureCodec.logout(response.token)
                }
            } catch (e: Throwable) {
            }
            throw ApiException("Clé de chiffrement illisible avec ce mot de passe")
        }
        completeLogin(email.trim(), response.token, accountMaterial)
    }

    suspend fun logout() {
        // Server logout is best effort: any failure is swallowed so local data is still cleared.
        session?.let { s ->
            try {
                withContext(Dispatchers.IO) {
                    secureCodec.logout(s.token)
                }
            } catch (e: Throwable) {
            }
        }
        clearLocal(null)
    }

    fun saveSession(s: SessionData) {
        Typography.write(
            context,
            "sync.session",
            sessionJson.encodeToString(SessionData.serializer(), s).toByteArray(Charsets.UTF_8),
        )
        session = s
    }

    suspend fun register(email: String, password: String) {
        val label = withContext(Dispatchers.Default) {
            VaultCrypto.deriveKey(email, password)
        }

        // Random 32-byte account key, sent to the server wrapped with the password-derived key
        val accountMaterial = ByteArray(32).also {
            VaultCrypto.random.nextBytes(it)
        }
        val body = RegisterPayload(
            email.trim(),
            label.authKey,
            VaultCrypto.encoder.encodeToString(
                VaultCrypto.aesGcmEncrypt(
                    label.encryptionKey,
                    accountMaterial,
                    VaultCrypto.vaultLabel,
                ),
            ),
        )
        val payload = secureCodec.json.encodeToString(RegisterPayload.serializer(), body)
        val response: AuthResponse = withContext(Dispatchers.IO) {
            secureCodec.register(payload)
        }
        // completeLogin zeroes accountMaterial after saving it.
        completeLogin(email.trim(), response.token, accountMaterial)
    }

    suspend fun completeLogin(
        email: String,
        token: String,
        accountKey: ByteArray,
    ) {
        // Pending changes and metadata from any earlier session are dropped before the new session
        // starts at cursor 0.
        database.syncDao().clearPendingChanges()
        database.syncDao().clearSyncMetadata()

        // The key is Base64-encoded into the session here, before the caller's array is zeroed
        // below, so this must stay ahead of the wipe.
        saveSession(
            SessionData(
                serverUrl = "https://comptes.example",
                email = email,
                token = token,
                accountKey = Base64.getEncoder().encodeToString(accountKey),
                cursor = 0L,
                lastSyncAt = 0L,
            ),
        )
        // Wipe the raw key once it has been persisted
        accountKey.fill(0)
        state.value = SyncStateData(email = email)
        // sync runs inline, so login returns only after the first sync attempt completes or
        // records its error.
        sync()
    }

    suspend fun sync() {
        // A sync already in progress makes this call a no-op
        if (syncGate.isLocked) return
        syncGate.lock()
        try {
            // Returning here still passes through finally, so the mutex is released even with no
            // session.
            val s = session ?: return
            state.update { stats ->
                stats.copy(isSyncing = true, authError = null)
            }
            try {
                // A new RecordCipher is built for each sync from the decoded stored account key.
                val svc = VaultAccount(
                    database,
                    secureCodec,
                    RecordCipher(Base64.getDecoder().decode(s.accountKey)),
                )
                // The first sync after login sends cursor 0; the returned cursor is persisted so
                // the next call continues from it.
                val result = svc.sync(s.token, s.cursor)
                val updated = s.copy(
                    cursor = result.cursor,
                    lastSyncAt = System.currentTimeMillis(),
                )
                saveSession(updated)
                state.update { stats ->
                    stats.copy(isSyncing = false, lastSync = updated.lastSyncAt)
                }
                // The worker is notified only when at least one remote change was pulled.
                if (result.pulled > 0) worker.onRemoteChanges()
            } catch (t: CryptoException) {
                // A crypto failure keeps the session and only shows the message.
                state.update { stats ->
                    stats.copy(isSyncing = false, authError = t.message)
                }
            } catch (t: ApiException) {
                // A 401 means the token is no longer accepted: session file and sync tables are
                // wiped and the state carries this message; finally still unlocks.
                if (t.statusCode == 401) {
                    clearLocal("Session expirée : reconnectez-vous pour reprendre la synchronisation")
                    return
                }
                state.update { stats ->
                    stats.copy(isSyncing = false, authError = t.message)
                }
            }
        } finally {
            syncGate.unlock()
        }
    }

    fun requestSync() {
        // With no session nothing is launched; the launched sync returns at once if another is
        // already running.
        if (session == null) return
        scope.launch {
            sync()
        }
    }
}
