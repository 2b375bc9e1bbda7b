package unnamed;

/** Stand-in for an accessibility action's argument class (R8 name), named only as a class token. */
public final class d2 {
    private d2() {
    }
}
