/*
 * B casts f to x02 and returns that object's f.s flag.
 */
package unnamed;

public final class o92 implements xe2 {
    public final n92 f;

    public o92(n92 f) {
        this.f = f;
    }

    @Override
    public final boolean B() {
        return ((x02) f).f.s;
    }
}
