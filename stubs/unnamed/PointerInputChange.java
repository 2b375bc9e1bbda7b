package unnamed;

/**
 * Stand-in for PointerInputChange: a = the pointer id, c = the position, d = pressed,
 * g = the previous position, h = previously pressed (positions packed as offsets); b() = isConsumed,
 * a() = consume().
 */
public class PointerInputChange {
    public final long a;
    public final long c;
    public final boolean d;
    public final long g;
    public final boolean h;
    private boolean consumed;

    public PointerInputChange(long a, long c, boolean d, long g, boolean h) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.g = g;
        this.h = h;
    }

    public boolean b() {
        return consumed;
    }

    public void a() {
        consumed = true;
    }
}
