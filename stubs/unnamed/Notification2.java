package unnamed;

/** Stand-in for PointerInputChange (misnamed). */
public class Notification2 {
    public long timestamp;
    public void consume() {
    }
}
