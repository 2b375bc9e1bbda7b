package unnamed

import android.content.Context
import android.net.Uri
import java.io.IOException

/** Writes an export's [content] (UTF-8) to the document [uri] and returns the message to show. */
fun writeExport(context: Context, uri: Uri, content: String): String = try {
    val out = context.contentResolver.openOutputStream(uri) ?: throw IOException("fichier inaccessible")
    out.use { it.write(content.toByteArray(Charsets.UTF_8)) }
    "Export enregistré"
} catch (e: IOException) {
    "Échec de l'export : " + e.message
}
