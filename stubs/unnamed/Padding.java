package unnamed;

/** Stand-in for PaddingElement. */
public class Padding {
    public Padding() {
    }
    public Padding(int a0) {
    }
}
