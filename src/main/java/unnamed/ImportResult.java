package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Set;

/**
 * The outcome of an import: its counters (imported, duplicates, skipped or completed lines,
 * created accounts and categories), and the states of a statement read for preview.
 */
public class ImportResult {
    public final int imported;
    public final int duplicates;
    public final int skipped;
    public final int skippedLines;
    public final int createdAccounts;
    public final int createdCategories;

    protected ImportResult() {
        this(0, 0, 0, 0, 0);
    }

    /**
     * A statement import: imported operations, lines already present and left out (read as skipped),
     * and existing operations it completed (read as duplicates: "Dont N qui complètent...").
     */
    public ImportResult(int imported, int alreadyPresent, int completed) {
        this(imported, completed, alreadyPresent, 0, 0);
    }

    public ImportResult(int imported, int duplicates, int skipped, int accountsCreated, int categoriesCreated) {
        this.imported = imported;
        this.duplicates = duplicates;
        this.skipped = skipped;
        this.skippedLines = skipped;
        this.createdAccounts = accountsCreated;
        this.createdCategories = categoriesCreated;
    }

    /** A statement read: its lines and the indices selected for import (those not imported before). */
    public static final class Success extends ImportResult {
        public final List items;
        public final Set selected;

        public Success(List items, Set selected) {
            this.items = items;
            this.selected = selected;
        }
    }

    public static final class Error extends ImportResult {
        public final String message;

        public Error(String message) {
            this.message = message;
        }
    }

    /** A file that is not a statement this reader knows (an Excel workbook goes to the Money Manager import). */
    public static final class Unsupported extends ImportResult {
        public final Uri uri;

        public Unsupported(Uri uri) {
            this.uri = uri;
        }
    }
}
