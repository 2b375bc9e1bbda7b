package com.example.mescomptes.backup;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * A folder the user would pick through the Storage Access Framework: a directory whose files are
 * documents ROOT/name, answering the documents protocol (create and delete through call, list the
 * children or describe one through query). Robolectric hands a five-argument query straight to the
 * provider, which DocumentsProvider refuses, so this speaks the protocol itself. The start command's
 * picker answers through it too.
 */
public class FolderProvider extends ContentProvider {
    public static final String AUTHORITY = "com.example.mescomptes.test.documents";
    public static final String ROOT = "root";
    private static File root;

    /** Serves [folder]; its tree Uri is DocumentsContract.buildTreeDocumentUri(AUTHORITY, ROOT). */
    public static void install(File folder) {
        root = folder;
        ProviderInfo info = new ProviderInfo();
        info.authority = AUTHORITY;
        info.exported = true;
        Robolectric.buildContentProvider(FolderProvider.class).create(info);
    }

    /**
     * What is written to [uri] goes to [file]. Robolectric cannot close a ParcelFileDescriptor on
     * JDK 17 unless java.io is opened to it, so the output stream is given here.
     */
    public static void writesTo(Uri uri, File file) {
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStreamSupplier(uri, () -> {
            try {
                return new FileOutputStream(file);
            } catch (FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    /** What is read from [uri] comes from [file]. */
    public static void readsFrom(Uri uri, File file) {
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(file);
            } catch (FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    private static File file(String documentId) {
        return documentId.equals(ROOT) ? root : new File(root, documentId.substring(ROOT.length() + 1));
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        Uri uri = extras.getParcelable(DocumentsContract.EXTRA_URI);
        File target = file(DocumentsContract.getDocumentId(uri));
        Bundle out = new Bundle();
        if (method.equals("android:createDocument")) {
            String wanted = extras.getString(Document.COLUMN_DISPLAY_NAME);
            String name = wanted;
            try {
                // A taken name gets " (n)" before its extension, as the system's storage providers do.
                int dot = wanted.lastIndexOf('.') < 0 ? wanted.length() : wanted.lastIndexOf('.');
                for (int n = 1; !new File(target, name).createNewFile(); n++) {
                    name = wanted.substring(0, dot) + " (" + n + ")" + wanted.substring(dot);
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            Uri created = DocumentsContract.buildDocumentUriUsingTree(uri, ROOT + "/" + name);
            writesTo(created, new File(target, name));
            out.putParcelable(DocumentsContract.EXTRA_URI, created);
        } else if (method.equals("android:deleteDocument")) {
            target.delete();
        } else {
            throw new UnsupportedOperationException(method);
        }
        return out;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection);
        File document = file(DocumentsContract.getDocumentId(uri));
        boolean children = uri.getPath().endsWith("/children");
        for (File each : children ? document.listFiles() : new File[] {document}) {
            String id = each.equals(root) ? ROOT : ROOT + "/" + each.getName();
            readsFrom(children ? DocumentsContract.buildDocumentUriUsingTree(uri, id) : uri, each);
            cursor.newRow().add(Document.COLUMN_DOCUMENT_ID, id).add(Document.COLUMN_DISPLAY_NAME, each.getName())
                    .add(Document.COLUMN_SIZE, each.length());
        }
        return cursor;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
