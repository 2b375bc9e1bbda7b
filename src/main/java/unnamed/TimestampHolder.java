/*
 * Mutable holder for a single long timestamp, read and written directly.
 */
package unnamed;

public final class TimestampHolder {
    public long timestamp;
}
