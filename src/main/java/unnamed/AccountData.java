package unnamed;

/**
 * An account as it travels in sync and backup payloads (serialized by {@link AccountDataSerializer}):
 * name and opening balance are required, the rest default to CURRENT, 0, false, null, false.
 */
public final class AccountData {
    public final String name;
    public final long initialBalanceCents;
    public final String type;
    public final int position;
    public final boolean archived;
    public final Long savingsGoalCents;
    public final boolean excluded;

    public AccountData(String name, long initialBalanceCents, String type, int position, boolean archived,
            Long savingsGoalCents, boolean excluded) {
        this.name = name;
        this.initialBalanceCents = initialBalanceCents;
        this.type = type;
        this.position = position;
        this.archived = archived;
        this.savingsGoalCents = savingsGoalCents;
        this.excluded = excluded;
    }

    /** Decoding constructor: bit n of seen is set when element n was read; absent optional elements take their default. */
    public AccountData(int seen, String name, long initialBalanceCents, String type, int position, boolean archived,
            Long savingsGoalCents, boolean excluded) {
        if ((seen & 3) != 3) {
            throw new IllegalArgumentException("Fields 'name' and 'initialBalanceCents' are required for type with serial name 'com.example.mescomptes.sync.AccountData'");
        }
        this.name = name;
        this.initialBalanceCents = initialBalanceCents;
        this.type = (seen & 4) != 0 ? type : "CURRENT";
        this.position = (seen & 8) != 0 ? position : 0;
        this.archived = (seen & 16) != 0 && archived;
        this.savingsGoalCents = (seen & 32) != 0 ? savingsGoalCents : null;
        this.excluded = (seen & 64) != 0 && excluded;
    }
}
