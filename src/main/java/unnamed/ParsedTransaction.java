package unnamed;

/** The notification listener's name for {@link BankSource}. */
public final class ParsedTransaction extends BankSource {
    public ParsedTransaction(long amount, String label, String merchant) {
        super(amount, label, merchant);
    }
}
