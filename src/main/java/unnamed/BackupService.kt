package unnamed

import androidx.room.withTransaction
import com.example.mescomptes.data.db.AppDatabase
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.math.BigDecimal
import java.util.Base64

/**
 * Exporte les opérations au format CSV, et sauvegarde ou restaure les données au format JSON,
 * chiffrées avec une clé dérivée d'un mot de passe fourni par l'utilisateur.
 */
class BackupService(private val db: AppDatabase) {
    private val syncStore = SyncRecordStore(db)
    private val json = Json { ignoreUnknownKeys = true }

    /** The sync DAO, under the names DailyRecordsCoroutine reads it by (mode 0 fills sync_meta). */
    val recordDao: PreferenceEnumCodec get() = db.syncDao()
    val recordStore: PreferenceEnumCodec get() = db.syncDao()

    /** Écrit toutes les opérations dans [out] au format CSV. Retourne le nombre d'opérations. */
    @Throws(IOException::class)
    suspend fun exportCsv(out: OutputStream): Int {
        val operations = db.operationDao().all()
        val out2 = out.bufferedWriter(Charsets.UTF_8)
        // BOM UTF-8 en tête du fichier.
        out2.write("\uFEFF")
        val header = listOf(
            "Date",
            "Compte",
            "Libellé",
            "Catégorie",
            "Sous-catégorie",
            "Montant",
            "Pointée",
            "Virement",
            "Note",
        )
        out2.write(header.joinToString(";"))
        out2.write("\r\n")
        for (op in operations) {
            // Avec une catégorie parente, celle-ci est la catégorie et la catégorie de l'opération la sous-catégorie.
            val (display, sub) = if (op.parentCategoryName != null) {
                op.parentCategoryName to op.categoryName
            } else {
                op.categoryName to null
            }
            // Cents become a two-decimal string with a decimal comma, which is why cells are split
            // with ';'. Example: 12345 gives "123,45" and -5 gives "-0,05".
            val amount = BigDecimal.valueOf(op.operation.amountCents, 2).toPlainString().replace('.', ',')
            val fields = listOf(
                op.operation.date.toString(),
                op.accountName,
                op.operation.label,
                display.orEmpty(),
                sub.orEmpty(),
                amount,
                if (op.operation.checked) "oui" else "",
                op.transferAccountName.orEmpty(),
                op.operation.note,
            )
            out2.write(fields.joinToString(";", transform = ::csvCell))
            out2.write("\r\n")
        }
        // The writer wraps the caller's stream and is never closed, so without this flush buffered
        // rows would be lost.
        out2.flush()
        return operations.size
    }

    /** Met la valeur entre guillemets si elle contient un séparateur, un guillemet ou un saut de ligne. */
    private fun csvCell(value: String): String =
        if (value.any { it == ';' || it == '"' || it == '\n' || it == '\r' }) {
            "\"" + value.replace("\"", "\"\"") + "\""
        } else {
            value
        }

    /**
     * Restaure la sauvegarde chiffrée lue dans [input], avec [passphrase]. Les enregistrements
     * sont appliqués dans une seule transaction.
     */
    @Throws(IOException::class, ImportException::class)
    suspend fun importBackup(input: InputStream, passphrase: String): Int {
        val backup = try {
            val text = input.readBytes().toString(Charsets.UTF_8)
            json.decodeFromString(BackupFile.serializer(), text)
        } catch (e: SerializationException) {
            throw ImportException("Ce fichier n'est pas une sauvegarde de Mes Comptes.")
        } catch (e: IllegalArgumentException) {
            throw ImportException("Ce fichier n'est pas une sauvegarde de Mes Comptes.")
        }
        // The marker is checked before the costly Argon2 derivation.
        if (backup.app != APP) throw ImportException("Ce fichier n'est pas une sauvegarde de Mes Comptes.")

        val salt = Base64.getDecoder().decode(backup.salt)
        val master = VaultCrypto.argon2Hash(passphrase, salt)
        val labelKey = VaultCrypto.deriveLabelKey(BACKUP_LABEL, master)
        master.fill(0, 0, 32)

        val plaintext = try {
            val payload = Base64.getDecoder().decode(backup.payload)
            VaultCrypto.aesGcmDecrypt(labelKey, payload, VaultCrypto.backupLabel)
        } catch (e: DecryptException) {
            // GCM authentication fails the same way for a wrong passphrase and for altered bytes,
            // so both get one message.
            throw ImportException("Mot de passe incorrect, ou fichier abîmé.")
        } finally {
            labelKey.fill(0)
        }.toString(Charsets.UTF_8)

        val records = json.decodeFromString(ListSerializer(SyncRecord.serializer()), plaintext)
            .sortedWith(compareBy<SyncRecord>({ SyncTables.order.indexOf(it.table) }, { it.updatedAt }))
        // If restore throws, the transaction rolls back and the database is left as it was.
        return db.withTransaction { syncStore.restore(records) }
    }

    /** Écrit dans [output] une sauvegarde chiffrée avec [passphrase]. Retourne le nombre d'enregistrements sauvegardés. */
    @Throws(IOException::class)
    suspend fun exportBackup(output: OutputStream, passphrase: String): Int {
        val now = System.currentTimeMillis()
        // The snapshot runs in a transaction so all tables come from one state. Deleted records
        // are left out of the backup.
        val records = db.withTransaction { syncStore.snapshot(now) }.filter { !it.deleted }

        // A new random salt for each export gives a different key on every export, even with the
        // same passphrase. The salt is stored in clear in the file for import.
        val salt = ByteArray(16).also { VaultCrypto.random.nextBytes(it) }
        val master = VaultCrypto.argon2Hash(passphrase, salt)
        val labelKey = VaultCrypto.deriveLabelKey(BACKUP_LABEL, master)
        master.fill(0, 0, 32)

        val plaintext = json.encodeToString(ListSerializer(SyncRecord.serializer()), records)
        // The associated label must match the one importBackup passes, or decryption fails.
        val payload = VaultCrypto.aesGcmEncrypt(labelKey, plaintext.toByteArray(Charsets.UTF_8), VaultCrypto.backupLabel)
        labelKey.fill(0)

        val file = BackupFile(
            salt = Base64.getEncoder().encodeToString(salt),
            payload = Base64.getEncoder().encodeToString(payload),
        )
        output.write(json.encodeToString(BackupFile.serializer(), file).toByteArray(Charsets.UTF_8))
        return records.size
    }

    companion object {
        /**
         * Changing APP or BACKUP_LABEL would make existing backup files rejected or undecryptable.
         */
        private const val APP = "mescomptes-backup"
        private const val BACKUP_LABEL = "mescomptes backup v1"
    }
}
