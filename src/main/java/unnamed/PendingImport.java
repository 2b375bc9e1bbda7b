package unnamed;

/**
 * A statement line in the import preview: the imported operation, the operation already in the
 * account that it completes (or null), the category chosen for it, and whether it was imported
 * before.
 */
public final class PendingImport {
    public final ImportedRecord imported;
    public final ImportedRecord record;
    /** The imported operation, as the preview summary names it. */
    public final ImportedRecord transaction;
    public final Account entity;
    public final Account account;
    public final Long categoryId;
    public final boolean duplicate;
    public final boolean alreadyImported;

    public PendingImport(ImportedRecord imported, Account entity, Long categoryId, boolean duplicate) {
        this.imported = imported;
        this.record = imported;
        this.transaction = imported;
        this.entity = entity;
        this.account = entity;
        this.categoryId = categoryId;
        this.duplicate = duplicate;
        this.alreadyImported = duplicate;
    }

    /** The same line with another category. */
    public PendingImport withCategory(Long categoryId) {
        return new PendingImport(imported, entity, categoryId, duplicate);
    }
}
