package unnamed;

/** Stand-in for androidx.compose.ui.graphics.ColorFilter. */
public class Lookup {
    public Lookup() {
    }
    public Lookup(int a0, long a1) {
    }
}
