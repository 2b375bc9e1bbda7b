package unnamed;

import java.time.LocalDate;

/** One operation read from a bank statement: day, label, signed amount in cents, and its import source id (e.g. "ofx:<FITID>"). */
public class ImportedRecord {
    public final LocalDate date;
    public final String label;
    public final long amountCents;
    public final String source;
    /** The amount (amountCents) under the name the import rows read. */
    public final long value;

    public ImportedRecord(LocalDate date, String label, long amountCents, String source) {
        this.date = date;
        this.label = label;
        this.amountCents = amountCents;
        this.source = source;
        this.value = amountCents;
    }
}
