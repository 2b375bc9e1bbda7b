package unnamed;

/** Stand-in for an R8-named holder of a state h that is read (to subscribe to it). */
public class al {
    public final MutableValue h;

    public al(MutableValue state) {
        this.h = state;
    }
}
