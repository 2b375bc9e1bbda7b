package unnamed;

/** Stand-in for a Compose UI piece. */
public interface CardContent {
    default void invoke(Object a0, Composer a1, Integer a2) {
    }
}
