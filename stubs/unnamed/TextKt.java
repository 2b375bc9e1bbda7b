package unnamed;

/** Stand-in for material3 TextKt.Text. */
public class TextKt {
}
