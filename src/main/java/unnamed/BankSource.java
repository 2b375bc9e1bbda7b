package unnamed;

/** What a payment notification gave: signed amount in cents (negative for a debit), label, merchant detail. */
public class BankSource {
    public final long amount;
    public final String label;
    public final String merchant;

    public BankSource(long amount, String label, String merchant) {
        this.amount = amount;
        this.label = label;
        this.merchant = merchant;
    }

    public final long getAmount() {
        return amount;
    }

    public final String getLabel() {
        return label;
    }

    public final String getMerchant() {
        return merchant;
    }
}
