package net.zetetic.database.sqlcipher;

import android.database.Cursor;
import android.database.DatabaseErrorHandler;

import java.io.Closeable;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for SQLCipher's SQLiteDatabase: SQLCipher's native engine cannot load on this JVM, so
 * the calls go to Android's own SQLite, which stores the database unencrypted. The key given to
 * openDatabase and the KEY clause of ATTACH are not used, and "SELECT sqlcipher_export('name')"
 * copies the schema and rows of the main database into the attached one.
 */
public final class SQLiteDatabase implements Closeable {
    private static final Pattern ATTACH_KEY = Pattern.compile("(?is)^\\s*(ATTACH\\s+DATABASE\\s+.+?\\s+AS\\s+\\S+)\\s+KEY\\s+.*$");
    private static final Pattern EXPORT = Pattern.compile("(?is)^\\s*SELECT\\s+sqlcipher_export\\s*\\(\\s*'([^']+)'\\s*\\)\\s*;?\\s*$");

    private final android.database.sqlite.SQLiteDatabase database;

    private SQLiteDatabase(android.database.sqlite.SQLiteDatabase database) {
        this.database = database;
    }

    public static SQLiteDatabase openDatabase(String path, byte[] password, Object factory, int flags, DatabaseErrorHandler errorHandler, Object hook) {
        return new SQLiteDatabase(android.database.sqlite.SQLiteDatabase.openDatabase(path, null, flags, errorHandler));
    }

    public void execSQL(String sql) {
        Matcher attach = ATTACH_KEY.matcher(sql);
        database.execSQL(attach.matches() ? attach.group(1) : sql);
    }

    public void rawExecSQL(String sql, Object... args) {
        Matcher export = EXPORT.matcher(sql);
        if (export.matches()) {
            export(export.group(1));
        } else {
            database.execSQL(sql, args);
        }
    }

    public int getVersion() {
        return database.getVersion();
    }

    public void setVersion(int version) {
        database.setVersion(version);
    }

    @Override
    public void close() {
        database.close();
    }

    /** Copies the tables and their rows, then the indexes, triggers and views, into schema target. */
    private void export(String target) {
        List<String[]> objects = new ArrayList<>();
        Cursor cursor = database.rawQuery("SELECT type, name, sql FROM main.sqlite_master WHERE sql NOT NULL AND name NOT LIKE 'sqlite_%' AND name != 'android_metadata'"
                + " ORDER BY CASE type WHEN 'table' THEN 0 WHEN 'index' THEN 1 WHEN 'view' THEN 2 ELSE 3 END", null);
        try {
            while (cursor.moveToNext()) {
                objects.add(new String[]{cursor.getString(0), cursor.getString(1), cursor.getString(2)});
            }
        } finally {
            cursor.close();
        }
        database.beginTransaction();
        try {
            for (String[] object : objects) {
                if (object[0].equals("table")) {
                    database.execSQL(qualify(object[2], "TABLE", target));
                    database.execSQL("INSERT INTO \"" + target + "\".\"" + object[1] + "\" SELECT * FROM main.\"" + object[1] + "\"");
                }
            }
            for (String[] object : objects) {
                if (!object[0].equals("table")) {
                    database.execSQL(qualify(object[2], object[0].toUpperCase(), target));
                }
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /** Puts the schema name before the object name of a CREATE statement. */
    private static String qualify(String sql, String kind, String target) {
        Matcher matcher = Pattern.compile("(?is)^(CREATE\\s+(?:UNIQUE\\s+|TEMP\\s+|TEMPORARY\\s+)?" + kind + "\\s+(?:IF\\s+NOT\\s+EXISTS\\s+)?)").matcher(sql);
        if (!matcher.find()) {
            throw new IllegalArgumentException("Unexpected schema statement: " + sql);
        }
        return matcher.group(1) + "\"" + target + "\"." + sql.substring(matcher.end());
    }
}
