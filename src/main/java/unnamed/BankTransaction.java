package unnamed;

import java.time.LocalDate;

/** The OFX row reader's name for {@link OfxTransaction}. */
public final class BankTransaction extends OfxTransaction {
    public BankTransaction(LocalDate date, String name, long amount, String fitId) {
        super(date, name, amount, fitId);
    }
}
