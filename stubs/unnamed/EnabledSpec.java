package unnamed;

/** Stand-in for Glance's EnabledModifier: whether the view is enabled. */
public final class EnabledSpec {
    public final boolean enabled;

    public EnabledSpec(boolean enabled) {
        this.enabled = enabled;
    }
}
