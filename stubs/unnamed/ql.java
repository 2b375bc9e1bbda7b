package unnamed;

/** Stand-in for Arrangement alignment helper (R8). */
public class ql {
    public ql() {
    }
    public ql(byte a0) {
    }
}
