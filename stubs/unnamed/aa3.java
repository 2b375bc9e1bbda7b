package unnamed;

/** Stand-in for IntSize/Size holder (R8). */
public class aa3 {
    public aa3() {
    }
    public aa3(long a0) {
        this.a = a0;
    }
    /** The packed size (width in the high 32 bits, height in the low 32 bits, as float bits). */
    public long a;
}
