package unnamed;

/** Stand-in for foundation SpacerKt.Spacer (R8). */
public class qs2 {
}
