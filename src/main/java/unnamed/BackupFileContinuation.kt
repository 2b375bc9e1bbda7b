/*
 * Opens the content URI as a stream, lets the current alertStore value import or export a
 * passphrase-protected backup through it, and returns a French message with the item count.
 */
package unnamed

import android.content.ContentResolver
import android.net.Uri
import com.example.mescomptes.MesComptesApp

suspend fun restoreBackup(resolver: ContentResolver, uri: Uri, app: MesComptesApp, passphrase: String): String {
    // A null stream throws IllegalStateException, and use closes the stream even when the import
    // throws.
    val stream = resolver.openInputStream(uri) ?: error("fichier inaccessible")
    return stream.use { s ->
        val bundle = app.alertStore.value.importBackup(s, passphrase)
        "$bundle éléments restaurés."
    }
}

suspend fun saveBackup(resolver: ContentResolver, uri: Uri, app: MesComptesApp, passphrase: String): String {
    val stream = resolver.openOutputStream(uri) ?: error("fichier inaccessible")
    return stream.use { s ->
        val count=app.alertStore.value.exportBackup(s, passphrase)
        "Sauvegarde chiffrée enregistrée ($count éléments)."
    }
}
