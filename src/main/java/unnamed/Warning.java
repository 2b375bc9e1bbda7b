package unnamed;

/**
 * A pending expense as the review lists it (ItemsLambda kind 3): the expense, the account its payment
 * source is remembered with (accountId) and the label remembered with it (serverId), both null while
 * its source is unknown, its category (none until the form gives one), and when it was accepted.
 */
public final class Warning {
    public final PendingOperation pending;
    public final Long accountId;
    public final Long categoryId;
    public final String serverId;
    public Long resolvedAt;

    public Warning(PendingOperation pending, Long accountId, String serverId) {
        this.pending = pending;
        this.accountId = accountId;
        this.categoryId = null;
        this.serverId = serverId;
    }

    /** Marks it accepted, so that it is not accepted twice before the list refreshes. */
    public void resolve() {
        resolvedAt = System.currentTimeMillis();
    }
}
