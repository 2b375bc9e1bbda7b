package unnamed;

/** Stand-in for a Compose UI piece. */
public class zk1 {
    public zk1() {
    }
    public zk1(int a0, int a1) {
    }
}
