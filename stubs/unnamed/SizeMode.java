package unnamed;

/** Stand-in for androidx.glance.appwidget.SizeMode: Exact is the one used here. */
public interface SizeMode {
    SizeMode Exact = new ExactSizeMode();
}
