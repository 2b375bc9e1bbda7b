package unnamed;

/** Stand-in for PointerInputChange (misnamed). */
public class Notification2 {
}
