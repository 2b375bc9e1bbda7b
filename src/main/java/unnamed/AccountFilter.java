/*
 * Holds the operations search filter as an immutable value with value equality, so two filters
 * with the same criteria compare and hash alike. The text-only constructor clears every other
 * criterion. The copy method builds a new filter argument by argument, where a mask bit keeps the
 * old filter's value instead of the one passed in.
 */
package unnamed;

import java.time.LocalDate;

/**
 * The operations search filter: account, category (or only uncategorized), day range, amount
 * range (cents), sign (-1 expenses, 1 income, 0 both), text, and three switches: only unchecked
 * operations, only recurring ones, transfers left out.
 */
public final class AccountFilter {
    public final Long accountId;
    public final Long categoryId;
    public final boolean uncategorized;
    public final LocalDate from;
    public final LocalDate to;
    public final Long minAmount;
    public final Long maxAmount;
    public final int sign;
    public final String query;
    public final boolean uncheckedOnly;
    public final boolean recurringOnly;
    public final boolean withoutTransfers;

    public AccountFilter(Long accountId, Long categoryId, boolean uncategorized, LocalDate from, LocalDate to, Long minAmount,
            Long maxAmount, int sign, String query, boolean uncheckedOnly, boolean recurringOnly, boolean withoutTransfers) {
        this.accountId = accountId;
        this.categoryId = categoryId;
        this.uncategorized = uncategorized;
        this.from = from;
        this.to = to;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.sign = sign;
        this.query = query;
        this.uncheckedOnly = uncheckedOnly;
        this.recurringOnly = recurringOnly;
        this.withoutTransfers = withoutTransfers;
    }

    /** A filter on text only. */
    public AccountFilter(String query) {
        // Every criterion but the text takes its cleared value: null for ids, dates and amounts,
        // false for the switches, and sign 0, which keeps both expenses and income.
        this(null, null, false, null, null, null, null, 0, query, false, false, false);
    }

    /**
     * The compiled copy(...) with defaults: bit n of mask set means argument n keeps the value of
     * filter. For example, mask 4094 replaces only the account.
     */
    public static AccountFilter copy(AccountFilter filter, Long accountId, Long categoryId, boolean uncategorized, LocalDate from,
            LocalDate to, Long minAmount, Long maxAmount, int sign, String query, boolean uncheckedOnly, boolean recurringOnly,
            boolean withoutTransfers, int mask) {
        // Each ternary tests one mask bit, in argument order, from 1 for accountId up to 2048 for
        // withoutTransfers, and bits above 2048 are ignored; for example, mask 3839 (4095 without
        // bit 256) keeps everything but the query, which takes the passed value.
        return new AccountFilter(
                (mask & 1) != 0 ? filter.accountId : accountId,
                (mask & 2) != 0 ? filter.categoryId : categoryId,
                (mask & 4) != 0 ? filter.uncategorized : uncategorized,
                (mask & 8) != 0 ? filter.from : from,
                (mask & 16) != 0 ? filter.to : to,
                (mask & 32) != 0 ? filter.minAmount : minAmount,
                (mask & 64) != 0 ? filter.maxAmount : maxAmount,
                (mask & 128) != 0 ? filter.sign : sign,
                (mask & 256) != 0 ? filter.query : query,
                (mask & 512) != 0 ? filter.uncheckedOnly : uncheckedOnly,
                (mask & 1024) != 0 ? filter.recurringOnly : recurringOnly,
                (mask & 2048) != 0 ? filter.withoutTransfers : withoutTransfers);
    }

    /**
     * Forwards every argument to copy unchanged, so the mask bits mean the same here as there.
     */
    public static AccountFilter copyWith(AccountFilter filter, Long accountId, Long categoryId, boolean uncategorized, LocalDate from,
            LocalDate to, Long minAmount, Long maxAmount, int sign, String query, boolean uncheckedOnly, boolean recurringOnly,
            boolean withoutTransfers, int mask) {
        return copy(filter, accountId, categoryId, uncategorized, from, to, minAmount, maxAmount, sign, query, uncheckedOnly,
                recurringOnly, withoutTransfers, mask);
    }

    /**
     * Compares all twelve fields, using Objects.equals on the nullable ones, so two filters whose
     * bounds or query are both null count as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AccountFilter)) return false;
        AccountFilter o = (AccountFilter) other;
        return java.util.Objects.equals(accountId, o.accountId) && java.util.Objects.equals(categoryId, o.categoryId)
                && uncategorized == o.uncategorized && java.util.Objects.equals(from, o.from) && java.util.Objects.equals(to, o.to)
                && java.util.Objects.equals(minAmount, o.minAmount) && java.util.Objects.equals(maxAmount, o.maxAmount)
                && sign == o.sign && java.util.Objects.equals(query, o.query) && uncheckedOnly == o.uncheckedOnly
                && recurringOnly == o.recurringOnly && withoutTransfers == o.withoutTransfers;
    }

    /**
     * Hashes the same twelve fields that equals compares, so two equal filters always give the
     * same hash code.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(accountId, categoryId, uncategorized, from, to, minAmount, maxAmount, sign, query, uncheckedOnly,
                recurringOnly, withoutTransfers);
    }
}
