package unnamed;

import java.time.LocalDate;

/** One data row of a Money Manager export; type is normalized, amount the absolute value in cents. */
public final class MoneyRow {
    public final LocalDate date;
    public final String account;
    public final String type;
    public final String category;
    public final String subcategory;
    public final String note;
    public final String memo;
    public final long amount;

    public MoneyRow(LocalDate date, String account, String type, String category, String subcategory, String note,
            String memo, long amount) {
        this.date = date;
        this.account = account;
        this.type = type;
        this.category = category;
        this.subcategory = subcategory;
        this.note = note;
        this.memo = memo;
        this.amount = amount;
    }
}
