/*
 * Every request goes through post. It opens a new HttpURLConnection to baseUrl plus the path,
 * writes the UTF-8 body, and either returns the response text or throws SyncException. login and
 * register decode that text as AuthResponse. The other account calls build an AccountApiCall and
 * run it with t(Unit). baseUrl is read again for each request, so a changed setting applies from
 * the next call on.
 */
package unnamed

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import javax.net.ssl.SSLException
import kotlinx.serialization.json.Json

/**
 * Client of the sync server: JSON over HTTPS with a bearer token. Password change, account
 * deletion and sync go through [AccountApiCall]; login, registration and logout are made here the
 * same way (15 s to connect, 60 s to read, no redirects, any non-2xx status is a [SyncException]).
 */
class SecureCodec(
    val json: Json = Json { ignoreUnknownKeys = true },
    private val settings: android.content.SharedPreferences? = null,
) : Dispatcher(json) {

    /** The "syncUrl" setting, else the code's own address. */
    override fun baseUrl(): String = settings?.getString("syncUrl", null) ?: BASE_URL

    fun login(payload: String): AuthResponse =
        json.decodeFromString(AuthResponse.serializer(), post("/api/account/login", null, payload))

    fun register(payload: String): AuthResponse =
        json.decodeFromString(AuthResponse.serializer(), post("/api/account/register", null, payload))

    fun logout(token: String) {
        // The response body is discarded, but a non-2xx status still throws.
        post("/api/account/logout", token, "{}")
    }

    fun changePassword(token: String, payload: String) {
        AccountApiCall(this, token, payload, null, 0).t(Unit)
    }

    fun deleteAccount(token: String, payload: String) {
        AccountApiCall(this, token, payload, null, 1).t(Unit)
    }

    // The request is serialized to JSON here, and the result is cast to SyncPayload, so any other
    // result type fails with a ClassCastException.
    fun sync(token: String, request: SyncSpec): SyncPayload =
        AccountApiCall(this, token, json.encodeToString(SyncSpec.serializer(), request), null, 3).t(Unit) as SyncPayload

    private fun post(path: String, token: String?, body: String): String {
        val connection = URL(baseUrl() + path).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.connectTimeout = 15000
            connection.readTimeout = 60000
            connection.useCaches = false
            connection.instanceFollowRedirects = false
            connection.setRequestProperty("Accept", "application/json")
            if (token != null) connection.setRequestProperty("Authorization", "Bearer $token")
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            val code = connection.responseCode
            // Statuses of 400 and above carry their body on errorStream. A 3xx reads inputStream,
            // because redirects are not followed, and then fails the 2xx check.
            val stream = if (code < 400) connection.inputStream else connection.errorStream
            // errorStream can be null when there is no body, which leaves the text empty.
            val text = stream?.use { String(it.readBytes(), Charsets.UTF_8) } ?: ""
            if (code !in 200..299) {
                // A body that is not ErrorResponse JSON, or that has a blank message, falls back
                // to the status text. For example, a 503 returning an HTML page ends with "a
                // répondu 503".
                val message = try {
                    json.decodeFromString(ErrorResponse.serializer(), text).message
                } catch (e: Exception) {
                    null
                }
                throw SyncException(
                    if (message.isNullOrBlank()) "Le serveur de synchronisation a répondu $code" else message,
                    code,
                )
            }
            return text
        } catch (e: SSLException) {
            throw SyncException("Connexion au serveur refusée : son certificat n'est pas celui attendu")
        } catch (e: IOException) {
            throw SyncException("Serveur de synchronisation injoignable : vérifiez la connexion")
        } finally {
            // Runs on every path, including after the SyncException for a bad status.
            connection.disconnect()
        }
    }

    companion object {
        const val BASE_URL = "https://accounts.sync.example"
    }
}
