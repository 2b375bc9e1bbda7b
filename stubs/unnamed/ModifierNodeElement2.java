package unnamed;

/** Stand-in for a Compose UI piece. */
public class ModifierNodeElement2 {
    public ModifierNodeElement2() {
    }
    public ModifierNodeElement2(int a0, int a1, int a2) {
    }
    public ModifierNodeElement2(int a0, int a1) {
    }
}
