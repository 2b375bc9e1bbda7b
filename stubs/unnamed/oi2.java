package unnamed;

/** Stand-in for an R8-named opener: f opens g. */
public class oi2 {
    public final Opener f;
    public final Object g;

    public oi2(Opener opener, Object target) {
        this.f = opener;
        this.g = target;
    }

    /** open(target) */
    public interface Opener {
        Object open(Object target);
    }
}
