package unnamed;

/** Stand-in for material3 composable (R8). */
public class fu {
}
