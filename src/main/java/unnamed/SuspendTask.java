/*
 * Coroutine lambda that carries six jobs chosen by stage. Stage 0 compresses an image and writes
 * it AES-GCM encrypted to a file. Stage 1 returns preferences with an id and a value added. Stage
 * 2 launches two coroutines. Stage 3 starts loading a URI into a media state. Stage 4 derives two
 * credentials from account key material. Any other stage verifies a downloaded APK. invoke calls
 * create, which builds a fresh instance with the same stage and captured fields, and then runs
 * invokeSuspend on that instance. Any throwable raised in invokeSuspend is rethrown unchecked
 * through sneakyThrow.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

import com.example.mescomptes.MesComptesApp;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.collections.EmptySet;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SuspendTask extends SuspendLambda implements Function2 {
    /**
     * Values 0 to 4 select their own cases in invoke, create and invokeSuspend; any other value
     * falls through to the APK check. The five-argument constructor sets it for stages 0 and 5.
     */
    public final byte stage;
    /**
     * Not final because stages 1 and 2 set it in create to the receiver passed to invoke.
     */
    public Object source;
    public final Object firstArg;
    /**
     * The meaning of firstArg and secondArg depends on the stage. The five-argument constructor
     * stores its second argument in secondArg and its third in firstArg.
     */
    public final Object secondArg;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.stage) {
            case 0:
                return ((SuspendTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 1:
                return ((SuspendTask) create((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(unit);
            case 2:
                return ((SuspendTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 3:
                ((SuspendTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 4:
                return ((SuspendTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            default:
                ((SuspendTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * The suspend function SuspendContinuation4 resumes (that continuation is its state): nothing
     * builds one, and the function is not in the code, so this fails.
     */
    public final Object run(Continuation continuation) {
        throw new UnsupportedOperationException("SuspendTask.run: its body is not in the code");
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.stage) {
            case 0:
                // Arguments go back in the constructor's order (source, secondArg, firstArg), so
                // each value lands in the same field as before.
                return new SuspendTask((Callback2) this.source, (MesComptesApp) this.secondArg, (String) this.firstArg, continuation, (byte) 0);
            case 1:
                SuspendTask suspendTask = new SuspendTask((String) this.firstArg, (String) this.secondArg, continuation);
                suspendTask.source = obj;
                return suspendTask;
            case 2:
                SuspendTask suspendTask2 = new SuspendTask((TaskHost) this.secondArg, (TaskInput) this.firstArg, continuation);
                suspendTask2.source = obj;
                return suspendTask2;
            case 3:
                return new SuspendTask((String) this.firstArg, (MediaState) this.source, (ContentResolver) this.secondArg, continuation);
            case 4:
                return new SuspendTask((AccountSource) this.source, (String) this.firstArg, (String) this.secondArg, continuation);
            default:
                return new SuspendTask((UpdateChecker) this.source, (File) this.secondArg, (ApkSpec) this.firstArg, continuation, (byte) 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.stage) {
                case 0:
                    // Compresses the image and stores it encrypted as IV followed by ciphertext.
                    ResultUtils.throwOnFailure(obj);
                    // The callback supplies the image bytes. When the bytes or the decoded bitmap
                    // are null, nothing is written and null is returned.
                    byte[] bArr = (byte[]) ((Callback2) this.source).invoke();
                    File file = null;
                    if (bArr != null) {
                        MesComptesApp mesComptesApp = (MesComptesApp) this.secondArg;
                        String str = (String) this.firstArg;
                        AttachmentStore budgetStore = mesComptesApp.getBudgetStore();
                        budgetStore.getClass();
                        str.getClass();
                        Bitmap bitmap = AttachmentStore.decodeBitmap(1600, bArr);
                        if (bitmap != null) {
                            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                            byte[] byteArray;
                            try {
                                // Compresses as JPEG at quality 85. The bytes are taken before the
                                // stream is closed.
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 85, byteArrayOutputStream);
                                byteArray = byteArrayOutputStream.toByteArray();
                            } catch (Throwable th) {
                                // On failure, the stream and the error are passed to
                                // closeSuppressed and the error is rethrown.
                                try {
                                    throw th;
                                } finally {
                                    DisplayUtils.closeSuppressed(byteArrayOutputStream, th);
                                }
                            }
                            byteArrayOutputStream.close();
                            // Files go under an attachments folder in the no-backup files
                            // directory, in a subfolder chosen by AttachmentStore.folderName for
                            // the given string.
                            File file2 = new File(budgetStore.context.getNoBackupFilesDir(), "attachments");
                            File file3 = new File(file2, AttachmentStore.folderName(str));
                            file3.mkdirs();
                            file = new File(file3, System.currentTimeMillis() + ".enc");
                            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                            // Mode 1 is encryption. The cipher creates its own IV, which getIV
                            // then reads back.
                            cipher.init(1, budgetStore.getKey());
                            byte[] iv = cipher.getIV();
                            byte[] encrypted = cipher.doFinal(byteArray);
                            // The file holds the IV bytes followed by the doFinal output, which in
                            // GCM includes the authentication tag.
                            byte[] bArr2 = ByteUtils.concat(iv, encrypted);
                            FileOutputStream fileOutputStream = new FileOutputStream(file);
                            try {
                                fileOutputStream.write(bArr2);
                            } catch (Throwable th2) {
                                try {
                                    throw th2;
                                } finally {
                                    DisplayUtils.closeSuppressed(fileOutputStream, th2);
                                }
                            }
                            fileOutputStream.close();
                        }
                    }
                    return file;
                case 1:
                    ResultUtils.throwOnFailure(obj);
                    MutablePreferences mutablePreferences = (MutablePreferences) this.source;
                    // Edits a LinkedHashMap copy, so the preferences passed in are not changed.
                    Map map = Collections.unmodifiableMap(mutablePreferences.map);
                    map.getClass();
                    LinkedHashMap linkedHashMap = new LinkedHashMap(map);
                    MutablePreferences mutablePreferences2 = new MutablePreferences(linkedHashMap, false);
                    String str2 = (String) this.firstArg;
                    String str3 = (String) this.secondArg;
                    PreferencesKey preferencesKey = Prefs.idsKey;
                    preferencesKey.getClass();
                    // The id set is read from the original preferences; a missing set counts as
                    // empty.
                    Set set = (Set) ((Map) mutablePreferences.map).get(preferencesKey);
                    if (set == null) {
                        set = EmptySet.INSTANCE;
                    }
                    // Stores the set combined with str2 through CursorColumns.plus, then stores
                    // str3 under the key PrefsKeys.keyFor gives for str2.
                    mutablePreferences2.set(preferencesKey, CursorColumns.plus(set, str2));
                    PrefsKeys prefsKeys = Prefs.keys;
                    Key[] keyArr = PrefsKeys.properties;
                    prefsKeys.getClass();
                    mutablePreferences2.set(PrefsKeys.keyFor(str2), str3);
                    return mutablePreferences2.toPreferences();
                case 2:
                    ResultUtils.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.source;
                    // Both coroutines share the same host and input, differ only in their last
                    // byte, and start with CoroutineStart.UNDISPATCHED. Only the second launch's
                    // result is returned.
                    Coroutine coroutine = new Coroutine((TaskHost) this.secondArg, (TaskInput) this.firstArg, null, (byte) 1);
                    CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                    BuildersKt.launch(coroutineScope, null, coroutineStart, coroutine, 1);
                    return BuildersKt.launch(coroutineScope, null, coroutineStart, new Coroutine((TaskHost) this.secondArg, (TaskInput) this.firstArg, null, (byte) 2), 1);
                case 3:
                    MediaState mediaState = (MediaState) this.source;
                    ResultUtils.throwOnFailure(obj);
                    String str4 = (String) this.firstArg;
                    // Acts only when a URI string is given and the state is IDLE. Setting LOADING
                    // before the launch makes a repeat call during loading do nothing.
                    if (str4 != null && Intrinsics.areEqual(mediaState.state.getValue(), PickerState.IDLE)) {
                        ContentResolver contentResolver = (ContentResolver) this.secondArg;
                        contentResolver.getClass();
                        Uri parse = Uri.parse(str4);
                        parse.getClass();
                        PickerState pickerState = PickerState.LOADING;
                        mediaState.state.setValue(pickerState);
                        // The reader runs in the scope that ShapeFactory.scopeOf returns for this
                        // media state.
                        BuildersKt.launch(ShapeFactory.scopeOf(mediaState), null, null, new UriFileReader(mediaState, contentResolver, parse, null, (byte) 1), 3);
                    }
                    return Unit.INSTANCE;
                case 4:
                    ResultUtils.throwOnFailure(obj);
                    SecureRandom secureRandom = VaultCrypto.random;
                    // Both credentials come from the same key material: the first from firstArg,
                    // the second from secondArg, in that order inside Pair.
                    return new Pair(VaultCrypto.deriveCredentials(((AccountSource) this.source).keyMaterial, (String) this.firstArg), VaultCrypto.deriveCredentials(((AccountSource) this.source).keyMaterial, (String) this.secondArg));
                default:
                    // Checks a downloaded update: size, SHA-256, package name, version and signing certificates.
                    ResultUtils.throwOnFailure(obj);
                    UpdateChecker updateChecker = (UpdateChecker) this.source;
                    File apkFile = (File) this.secondArg;
                    ApkSpec apkSpec = (ApkSpec) this.firstArg;
                    Context context = updateChecker.context;
                    // The first check compares the exact byte length. If rejectUpdate returns,
                    // throw null raises a NullPointerException, so each failed check ends in a
                    // throw.
                    if (apkFile.length() != apkSpec.size) {
                        UpdateChecker.rejectUpdate(apkFile, "taille incorrecte");
                        throw null;
                    }
                    MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                    FileInputStream fileInputStream = new FileInputStream(apkFile);
                    try {
                        // Hashes the file in 64 KiB chunks until read returns a negative count.
                        byte[] buffer = new byte[65536];
                        while (true) {
                            int read = fileInputStream.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            messageDigest.update(buffer, 0, read);
                        }
                    } catch (Throwable th3) {
                        try {
                            throw th3;
                        } finally {
                            DisplayUtils.closeSuppressed(fileInputStream, th3);
                        }
                    }
                    fileInputStream.close();
                    byte[] digest = messageDigest.digest();
                    digest.getClass();
                    // Builds lowercase hex with no separators, since the empty-string appends add
                    // nothing. For example, bytes 0x0a and 0xff give 0aff, which is compared to
                    // apkSpec.sha256 ignoring case.
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append((CharSequence) "");
                    int length = digest.length;
                    int i = 0;
                    for (int i2 = 0; i2 < length; i2++) {
                        byte b = digest[i2];
                        i++;
                        if (i > 1) {
                            sb2.append((CharSequence) "");
                        }
                        sb2.append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
                    }
                    sb2.append((CharSequence) "");
                    if (!sb2.toString().equalsIgnoreCase(apkSpec.sha256)) {
                        UpdateChecker.rejectUpdate(apkFile, "empreinte SHA-256 diff\u00e9rente de celle publi\u00e9e");
                        throw null;
                    }
                    PackageManager packageManager = context.getPackageManager();
                    packageManager.getClass();
                    int sdkInt = Build.VERSION.SDK_INT;
                    PackageInfo packageInfo;
                    // The flag value is 134217728 on API 28 and up, otherwise 64. From API 33 it
                    // is wrapped in PackageInfoFlags, and inside that branch the API 28 test is
                    // always true.
                    if (sdkInt >= 33) {
                        packageInfo = packageManager.getPackageArchiveInfo(apkFile.getPath(), PackageManager.PackageInfoFlags.of(sdkInt >= 28 ? 134217728 : 64));
                    } else {
                        packageInfo = packageManager.getPackageArchiveInfo(apkFile.getPath(), sdkInt >= 28 ? 134217728 : 64);
                    }
                    // A null result means the archive could not be parsed.
                    if (packageInfo == null) {
                        UpdateChecker.rejectUpdate(apkFile, "fichier illisible");
                        throw null;
                    }
                    // The archive's package name must equal this app's own package name.
                    if (!Intrinsics.areEqual(packageInfo.packageName, context.getPackageName())) {
                        UpdateChecker.rejectUpdate(apkFile, "ce n'est pas Mes Comptes");
                        throw null;
                    }
                    // The version code must be greater than 29: 29 is rejected and 30 passes.
                    if ((sdkInt >= 28 ? PackageInfoCompat.getLongVersionCode(packageInfo) : packageInfo.versionCode) <= 29L) {
                        UpdateChecker.rejectUpdate(apkFile, "version plus ancienne que celle install\u00e9e");
                        throw null;
                    }
                    // Reads the installed package with the same flags. The two sets of signing
                    // hashes must be equal, so one extra or one missing certificate rejects the
                    // update.
                    PackageInfo packageInfo2 = packageManager.getPackageInfo(context.getPackageName(), sdkInt >= 28 ? 134217728 : 64);
                    Set signingHashes = UpdateChecker.getSigningHashes(packageInfo);
                    packageInfo2.getClass();
                    if (!signingHashes.equals(UpdateChecker.getSigningHashes(packageInfo2))) {
                        UpdateChecker.rejectUpdate(apkFile, "sign\u00e9e par une autre cl\u00e9 que l'application install\u00e9e");
                        throw null;
                    }
                    // Reached only when every check passed.
                    return Unit.INSTANCE;
            }
        } catch (Throwable th4) {
            // sneakyThrow always throws, so this throw statement is never reached; it only
            // satisfies the compiler.
            throw sneakyThrow(th4);
        }
    }

    /**
     * obj goes to source, obj2 to secondArg, obj3 to firstArg, and b is the stage.
     */
    public SuspendTask(Object obj, Object obj2, Object obj3, Continuation continuation, byte b) {
        super(2, continuation);
        this.stage = b;
        this.source = obj;
        this.secondArg = obj2;
        this.firstArg = obj3;
    }

    /**
     * source stays null until create sets it to the receiver.
     */
    public SuspendTask(String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.stage = (byte) 1;
        this.firstArg = str;
        this.secondArg = str2;
    }

    /**
     * As with stage 1, source is filled in later by create.
     */
    public SuspendTask(TaskHost taskHost, TaskInput taskInput, Continuation continuation) {
        super(2, continuation);
        this.stage = (byte) 2;
        this.secondArg = taskHost;
        this.firstArg = taskInput;
    }

    public SuspendTask(AccountSource accountSource, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.stage = (byte) 4;
        this.source = accountSource;
        this.firstArg = str;
        this.secondArg = str2;
    }

    public SuspendTask(String str, MediaState mediaState, ContentResolver contentResolver, Continuation continuation) {
        super(2, continuation);
        this.stage = (byte) 3;
        this.firstArg = str;
        this.source = mediaState;
        this.secondArg = contentResolver;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so no ClassCastException occurs and the throwable
        // propagates with its own type.
        throw (T) thrown;
    }
}
