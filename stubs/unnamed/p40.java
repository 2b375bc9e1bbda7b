package unnamed;

/** Stand-in for material3 motion scheme value (R8). */
public class p40 {
}
