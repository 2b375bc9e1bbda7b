/*
 * Exports a backup into a user-chosen document-tree folder, using a password read from a secret
 * file, then prunes older automatic backups there. The folder URI and the last-run time come from
 * the settings store. The 20-hour check runs before any file is touched. After a successful
 * export, the new timestamp is recorded before the folder is listed. Any exception inside the
 * block yields false.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import java.time.LocalDate

class AutoBackupRunner(
    @JvmField
    val context: Context,
    val encryptor: BackupService,
    val store: SettingsStore
) {
    suspend fun runBackup(
        boolean: Boolean
    ): Boolean {
        val uriString = store.autoBackupFolder.value as String? ?: return false
        val treeUri = Uri.parse(uriString) ?: return false
        // Skip when the last automatic backup is less than 20 hours old, unless forced
        if (
            !boolean && System.currentTimeMillis() - (store.lastAutoBackup.value as Number).toLong() < 72_000_000L
        ) return true

        // A missing password file returns false before any document is created.
        val password = SecretFiles.load(context, "autobackup.pw")?.toString(Charsets.UTF_8) ?: return false
        val resolver = context.contentResolver

        return runCatching {
            val docId = DocumentsContract.getTreeDocumentId(treeUri)
            // LocalDate.toString gives zero-padded yyyy-MM-dd, so these names sort by date when
            // compared as strings.
            val fileUri = DocumentsContract.createDocument(
                resolver,
                DocumentsContract.buildDocumentUriUsingTree(treeUri, docId),
                "application/octet-stream",
                "mes-comptes-auto-${LocalDate.now()}.mcbackup"
            ) ?: return false

            // A null output stream returns false, and the timestamp is then not saved.
            resolver.openOutputStream(fileUri)?.use { output ->
                encryptor.exportBackup(output, password)
            } ?: return false

            val now = System.currentTimeMillis()
            // Both the persisted preference and the live value are updated, so the next call's
            // 20-hour check sees this run.
            store.prefs.edit { putLong("lastAutoBackup", now) }
            store.lastAutoBackup.update(null, now)

            val childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, docId)
            val files = buildList {
                resolver.query(
                    childrenUri,
                    arrayOf(
                        DocumentsContract.Document.COLUMN_DOCUMENT_ID,
                        DocumentsContract.Document.COLUMN_DISPLAY_NAME
                    ), null, null, null
                )?.use { cursor ->
                    while (cursor.moveToNext()) {
                        val name = cursor.getString(1)
                        // Because of the date format, the descending name sort puts the newest
                        // first; with nine matches, drop(7) deletes the two oldest.
                        if (name.startsWith("mes-comptes-auto-")
                        ) add(
                            cursor.getString(0) to name
                        )
                    }
                }
            }.sortedByDescending { it.second }

            // Keep the seven newest automatic backups
            files.drop(7).forEach { (id, _) ->
                DocumentsContract.deleteDocument(
                    resolver, DocumentsContract.buildDocumentUriUsingTree(treeUri, id)
                )
            }
            // Reached only after the export and pruning finish without throwing.
            true
        }.getOrDefault(false)
    }
}
