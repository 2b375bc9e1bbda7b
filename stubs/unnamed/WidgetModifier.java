package unnamed;

import kotlin.Unit;

/** Stand-in for a Compose UI piece. */
public class WidgetModifier {
    public void foldIn(ModifierCollector a0, Unit a1) {
    }
}
