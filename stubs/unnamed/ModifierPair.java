package unnamed;

/** Stand-in for CombinedModifier. */
public class ModifierPair {
    public ModifierPair() {
    }
    public ModifierPair(Object a0, int a1) {
    }
    public ModifierPair(ModifierChain a0, int a1) {
    }
    public Object first;
    public Object second;
}
