package unnamed;

/** Stand-in for material3 TextKt.Text / ButtonKt.Button / TextButton. */
public class ActionButtons {
    public static Object INSTANCE;
}
