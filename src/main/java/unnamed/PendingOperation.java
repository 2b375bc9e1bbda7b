/*
 * An immutable record of one pending operation made from nine values, with equals, hashCode and
 * toString covering every field. Six of these values, the five strings and the date, are
 * null-checked at construction.
 */
package unnamed;

import java.time.LocalDate;

public final class PendingOperation {

    public final long id;
    public final String packageName;
    public final long amountCents;
    public final String label;
    public final LocalDate date;
    public final String source;
    public final String text;
    public final String notificationKey;
    public final long receivedAt;

    public PendingOperation(long j, String str, long j2, String str2, LocalDate localDate, String str3, String str4, String str5, long j3) {
        // Each getClass call throws NullPointerException for a null argument, so the five strings
        // and the date must be non-null; the three longs need no check.
        str.getClass();
        str2.getClass();
        localDate.getClass();
        str3.getClass();
        str4.getClass();
        str5.getClass();
        this.id = j;
        this.packageName = str;
        this.amountCents = j2;
        this.label = str2;
        this.date = localDate;
        this.source = str3;
        this.text = str4;
        this.notificationKey = str5;
        this.receivedAt = j3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingOperation)) {
            return false;
        }
        PendingOperation other = (PendingOperation) obj;
        // Fields are compared in declaration order, the longs with != and the rest through
        // ObjectUtils.areEqual, stopping at the first difference.
        if (this.id != other.id) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.packageName, other.packageName)) {
            return false;
        }
        if (this.amountCents != other.amountCents) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.label, other.label)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.date, other.date)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.source, other.source)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.text, other.text)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.notificationKey, other.notificationKey)) {
            return false;
        }
        if (this.receivedAt != other.receivedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Long.hashCode(id) * 31 and folds in each later field through
        // HashHelper with 31. The date's hash is added directly and multiplied by 31, and
        // receivedAt's hash is added last with no further multiply. Equal objects hash alike
        // because the same nine fields feed equals.
        return Long.hashCode(this.receivedAt) + HashHelper.mixString(this.notificationKey, HashHelper.mixString(this.text, HashHelper.mixString(this.source, (this.date.hashCode() + HashHelper.mixString(this.label, HashHelper.mixLong(this.amountCents, HashHelper.mixString(this.packageName, Long.hashCode(this.id) * 31, 31), 31), 31)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "PendingOperation(id=" + this.id + ", packageName=" + this.packageName + ", amountCents=" + this.amountCents
                + ", label=" + this.label + ", date=" + this.date + ", source=" + this.source + ", text=" + this.text
                + ", notificationKey=" + this.notificationKey + ", receivedAt=" + this.receivedAt + ")";
    }
}
