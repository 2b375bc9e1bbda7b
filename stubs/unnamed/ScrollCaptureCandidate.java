package unnamed;

/** Stand-in for scroll capture candidate. */
public class ScrollCaptureCandidate {
    public Object a;
    public zf1 c;
    public g82 d;
}
