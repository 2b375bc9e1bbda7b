package unnamed;

/**
 * Stand-in for two library names the code gives this one name: a pointer change (PointerInputChange)
 * and a boxed Offset. timestamp = the packed position (x and y float bits, high and low); release() =
 * consume(); getPosition() = the position as a boxed offset (Position).
 */
public class Notification2 {
    public long timestamp;
    public boolean consumed;

    public Notification2(long timestamp) {
        this.timestamp = timestamp;
    }

    public void consume() {
        consumed = true;
    }

    public void release() {
        consume();
    }

    public Position getPosition() {
        return new Position(timestamp);
    }
}
