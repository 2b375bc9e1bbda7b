package unnamed;

/** Stand-in for a Compose UI piece. */
public class SelectableFactory {
    public SelectableFactory() {
    }
    public SelectableFactory(IndicationHolder a0, boolean a1, boolean a2, SemanticRole a3, Callback2 a4) {
    }
}
