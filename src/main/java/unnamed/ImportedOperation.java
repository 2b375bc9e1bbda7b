package unnamed;

import java.time.LocalDate;

/** The statement reader's name for {@link ImportedRecord}. */
public final class ImportedOperation extends ImportedRecord {
    public ImportedOperation(LocalDate date, String label, long amountCents, String source) {
        super(date, label, amountCents, source);
    }
}
