package unnamed;

/** Stand-in for androidx.glance.semantics.SemanticsConfiguration: its properties by key. */
public class WidgetSemantics {
    public java.util.Map props = new java.util.LinkedHashMap();
}
