package unnamed;

/** Stand-in for androidx.glance.Visibility. */
public enum WidgetVisibility {
    Visible, Invisible, Gone
}
