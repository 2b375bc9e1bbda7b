package unnamed;

/** Navigation key of an account's detail screen (serialized by {@link AccountDetailSerializer}). */
public final class AccountDetail {
    public final long accountId;

    public AccountDetail(long accountId) {
        this.accountId = accountId;
    }

    /** Decoding constructor: seen has bit 0 set when accountId was present, which it must be. */
    public AccountDetail(int seen, long accountId) {
        if ((seen & 1) == 0) {
            throw new IllegalArgumentException("Field 'accountId' is required for type with serial name 'com.example.mescomptes.AccountDetail', but it was missing");
        }
        this.accountId = accountId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccountDetail && ((AccountDetail) other).accountId == accountId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(accountId);
    }

    @Override
    public String toString() {
        return "AccountDetail(accountId=" + accountId + ")";
    }
}
