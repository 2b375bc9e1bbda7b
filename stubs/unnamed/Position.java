package unnamed;

/**
 * Stand-in for two library names the code gives this one name: a selection handle's position (Middle)
 * and a boxed Offset (a Notification2 whose timestamp is the packed offset).
 */
public class Position extends Notification2 {
    public static Object Middle;

    public Position(long packedOffset) {
        super(packedOffset);
    }
}
