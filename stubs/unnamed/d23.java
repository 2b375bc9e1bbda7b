package unnamed;

/** Stand-in for an R8-named drag handler whose scroll target is a. */
public final class d23 {
    public final f23 a;

    public d23(f23 target) {
        this.a = target;
    }
}
