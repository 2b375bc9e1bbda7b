package unnamed;

/** Stand-in for an R8-named holder of one mutable state (a), into which value changes are published. */
public final class t42 {
    public final n42 a;

    public t42(n42 state) {
        this.a = state;
    }
}
