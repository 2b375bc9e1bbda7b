package unnamed;

/** Stand-in for an R8-named holder of a channel-like sink l (p(value) = send). */
public class jr1 {
    public final Sink2 l;

    public jr1(Sink2 sink) {
        this.l = sink;
    }

    /** What values are sent to: p(value). */
    public interface Sink2 {
        Object p(Object value);
    }
}
