/*
 * Builds one of the app's services on request, with the kind byte fixed at construction choosing
 * what create() returns. Kind 0 instead resets the auto-backup folder setup and returns Unit. Kind
 * 1 opens the SQLCipher database: it creates and saves a random key on first use, and it converts
 * an existing unencrypted file into an encrypted one before the database builder opens it with the
 * key. The other kinds construct a service from values held by the app, several of them read
 * through app.accountRepository or app.alertStore. Every throwable leaves create() unchanged.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.example.mescomptes.MesComptesApp;
import com.example.mescomptes.data.db.AppDatabase;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.Charset;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.List;

import net.zetetic.database.sqlcipher.SQLiteDatabase;
import net.zetetic.database.sqlcipher.SupportOpenHelperFactory;
import kotlin.Unit;
import kotlin.text.Charsets;

public final class AppServiceFactory implements Callback2 {

    public final MesComptesApp app;
    /**
     * Fixed per instance, so a factory always takes the same branch. Any value other than 0 to 9
     * falls to the default branch, which builds an OperationManager.
     */
    public final byte kind;

    public AppServiceFactory(MesComptesApp app, byte kind) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object create() {
        try {
            switch (kind) {
                case 0: {
                    // The current folder is read before anything is cleared, so the permission on
                    // that exact URI can still be released.
                    AutoBackupRunner runnerSync = app.getSyncManager();
                    Context context = runnerSync.context;
                    SettingsStore settings = runnerSync.getStore();
                    String oldUri = (String) settings.autoBackupFolderState.flow.getValue();
                    if (oldUri != null) {
                        // A failure to release the permission is ignored, so the file deletion and
                        // settings reset below still run.
                        try {
                            context.getContentResolver().releasePersistableUriPermission(Uri.parse(oldUri),
                                    3);
                        } catch (Throwable ignored) {
                        }
                    }
                    new File(context.getNoBackupFilesDir(), "autobackup.pw").delete();
                    // Both the stored preference and the observable autoBackupFolder value are
                    // cleared, so the current state and the next start agree.
                    settings.prefs.edit().putString("autoBackupFolder", null).apply();
                    settings.autoBackupFolder.update(null);
                    return Unit.INSTANCE;
                }
                case 1: {
                    int appIndex = MesComptesApp.DEFAULT_INDEX;

                    List categories = AppDatabase.defaultCategories;
                    byte[] plainHeader = DatabaseCrypto.PLAIN_HEADER;
                    // The stored key is reused on every run. Only when none exists yet is a new
                    // 32-byte random key generated and saved, so later runs open the file with the
                    // same key.
                    byte[] storedKey = Typography.shared.readSecret(app, "database.key");
                    byte[] key = storedKey;
                    if (storedKey == null) {
                        byte[] newKey = new byte[32];
                        new SecureRandom().nextBytes(newKey);
                        Typography.writeSecret(app, "database.key", newKey);
                        key = newKey;
                    }
                    // SQLCipher raw key literal: x'<hex>'
                    StringBuilder hex = new StringBuilder();
                    hex.append((CharSequence) "");
                    int count = 0;
                    // Each byte becomes two lowercase hex digits, and a negative byte such as -1
                    // prints as ff. The 32-byte key therefore yields 64 hex characters.
                    for (byte value : key) {
                        count++;
                        if (count > 1) {
                            hex.append((CharSequence) "");
                        }
                        hex.append((CharSequence) String.format("%02x",
                                Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1)));
                    }
                    hex.append((CharSequence) "");
                    String keyLiteral = StringsHelper.concat("x'", hex.toString(), "'");
                    Charset charset = Charsets.UTF_8;
                    // These UTF-8 bytes serve both as the ATTACH key during conversion and as the
                    // passphrase for the open helper, so both see the identical key.
                    byte[] bytes = keyLiteral.getBytes(charset);
                    File databasePath = app.getDatabasePath("mes-comptes.db");
                    // With no file yet, conversion is skipped and the builder creates the database
                    // through the keyed open helper.
                    if (databasePath.exists()) {
                        byte[] expectedHeader = DatabaseCrypto.PLAIN_HEADER;
                        // Only header-length bytes are read. A shorter file, or different leading
                        // bytes, is taken as already encrypted and left as is.
                        byte[] header = new byte[expectedHeader.length];
                        FileInputStream fileInputStream = new FileInputStream(databasePath);
                        int read;
                        try {
                            read = fileInputStream.read(header);
                        } catch (Throwable readError) {
                            try {
                                throw readError;
                            } catch (Throwable rethrown) {
                                // On a read error the stream is closed with that error kept as the
                                // primary exception, and the error is then rethrown; the version
                                // step below follows the same pattern.
                                DisplayUtils.closeSuppressed(fileInputStream, readError);
                                throw rethrown;
                            }
                        }
                        fileInputStream.close();
                        // A plain SQLite header means the database is not encrypted yet
                        if (read == expectedHeader.length && Arrays.equals(header, expectedHeader)) {
                            // Any existing .encrypting file is deleted so the export writes into a
                            // fresh target.
                            File file = new File(databasePath.getPath() + ".encrypting");
                            file.delete();
                            SQLiteDatabase plainDatabase = SQLiteDatabase.openDatabase(
                                    databasePath.getPath(), new byte[0], null, 268435456, null, null);
                            int version;
                            try {
                                // The side file is attached with the hex literal as its key, and
                                // sqlcipher_export copies the plain contents into it. It is then
                                // detached before the plain handle closes.
                                plainDatabase.execSQL("ATTACH DATABASE '" + file.getPath()
                                        + "' AS encrypted KEY \"" + new String(bytes, charset)
                                        + "\"");
                                plainDatabase.rawExecSQL("SELECT sqlcipher_export('encrypted')");
                                plainDatabase.execSQL("DETACH DATABASE encrypted");
                                // The user version is read here and set on the encrypted copy
                                // separately below, so the converted file reports the same schema
                                // version.
                                version = plainDatabase.getVersion();
                            } finally {
                                plainDatabase.close();
                            }
                            SQLiteDatabase encryptedDatabase = SQLiteDatabase.openDatabase(
                                    file.getPath(), bytes, null, 0, null, null);
                            try {
                                encryptedDatabase.setVersion(version);
                            } catch (Throwable versionError) {
                                try {
                                    throw versionError;
                                } catch (Throwable rethrown) {
                                    DisplayUtils.closeSuppressed(encryptedDatabase, versionError);
                                    throw rethrown;
                                }
                            }
                            encryptedDatabase.close();
                            // The plain file and its -wal, -shm and -journal companions are
                            // removed. This way no journal left by the plain database sits beside
                            // the encrypted file once it takes the original name.
                            for (String suffix : (List<String>) CollectionHelpers.asList(new String[]{"", "-wal", "-shm", "-journal"})) {
                                new File(databasePath.getPath() + suffix).delete();
                            }
                            // If the rename fails, CoroutineErrors.fail is called with the message
                            // and create() returns null.
                            if (!file.renameTo(databasePath)) {
                                CoroutineErrors.fail("Impossible de remplacer la base par sa version chiffrée");
                                return null;
                            }
                        }
                    }
                    DatabaseBuilder builder = new DatabaseBuilder(app, AppDatabase.class, "mes-comptes.db");
                    // The open helper is keyed with the same literal bytes used for the
                    // conversion.
                    builder.openHelperFactory = new SupportOpenHelperFactory(bytes);
                    TableDefinition[] migrations = AppDatabase.definitions;
                    builder.addMigrations(Arrays.copyOf(migrations, migrations.length));
                    DatabaseOpenCallback callback = new DatabaseOpenCallback();
                    builder.callbacks.add(callback);
                    return builder.build();
                }
                case 2: {
                    switch (MesComptesApp.DEFAULT_INDEX) {
                    }
                    return new FinanceRepository((AppDatabase) app.accountRepository.getValue());
                }
                case 3: {
                    switch (MesComptesApp.DEFAULT_INDEX) {
                    }
                    MesComptesApp mesComptesApp = app;
                    // AccountsState receives the app, the database from accountRepository and the
                    // app's coroutine scope. It also gets a SyncWorker around a DispatchAction
                    // that targets the app's applyRecurring suspend method.
                    return new AccountsState(mesComptesApp, (AppDatabase) mesComptesApp.accountRepository.getValue(), mesComptesApp.appScope, new SyncWorker(new DispatchAction(1, mesComptesApp, MesComptesApp.class, "applyRecurring", "applyRecurring(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 22)));
                }
                case 4: {
                    switch (MesComptesApp.DEFAULT_INDEX) {
                    }
                    return new UpdateChecker(app);
                }
                case 5: {
                    switch (MesComptesApp.DEFAULT_INDEX) {
                    }
                    return new SettingsStore(app);
                }
                case 6: {
                    switch (MesComptesApp.DEFAULT_INDEX) {
                    }
                    return new UserSettingsController(app, app.getUserSettings());
                }
                case 7: {
                    switch (MesComptesApp.DEFAULT_INDEX) {
                    }
                    return new BackupService((AppDatabase) app.accountRepository.getValue());
                }
                case 8: {
                    switch (MesComptesApp.DEFAULT_INDEX) {
                    }
                    return new AttachmentStore(app);
                }
                case 9: {
                    switch (MesComptesApp.DEFAULT_INDEX) {
                    }
                    return new AutoBackupRunner(app, (BackupService) app.alertStore.getValue(), app.getUserSettings());
                }
                default: {
                    switch (MesComptesApp.DEFAULT_INDEX) {
                    }
                    return new OperationManager((AppDatabase) app.accountRepository.getValue(), app.getOperationRepository());
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, including checked exceptions from the file reads, is rethrown
            // unchanged rather than wrapped, since create() declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
