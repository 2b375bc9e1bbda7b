package unnamed;

import java.time.LocalDate;

/** One OFX STMTTRN: posting day, label (NAME and MEMO), signed amount in cents, FITID (may be null). */
public class OfxTransaction {
    public final LocalDate date;
    public final String name;
    public final long amount;
    public final String fitId;

    public OfxTransaction(LocalDate date, String name, long amount, String fitId) {
        this.date = date;
        this.name = name;
        this.amount = amount;
        this.fitId = fitId;
    }
}
