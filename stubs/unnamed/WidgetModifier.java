package unnamed;

/** Stand-in for a Compose UI piece. */
public class WidgetModifier {
    public void foldIn(ModifierCollector a0, UnitValue a1) {
    }
}
