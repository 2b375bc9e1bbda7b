package unnamed;

/** Stand-in for Modifier.Node (R8). */
public class x02 {
    public Object f;
}
