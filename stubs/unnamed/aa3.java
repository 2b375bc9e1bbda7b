package unnamed;

/** Stand-in for IntSize/Size holder (R8). */
public class aa3 {
    public aa3() {
    }
    public aa3(long a0) {
    }
    public Object a;
}
