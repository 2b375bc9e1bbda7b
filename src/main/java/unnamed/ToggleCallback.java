package unnamed;

/** The statistics' "compared to" period selector (kind 1): the chosen period becomes the comparison period. */
public final class ToggleCallback implements AppCallback {
    public final Toggle toggle;
    public final byte kind;

    public ToggleCallback(Toggle toggle, byte kind) {
        this.toggle = toggle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object period) {
        toggle.comparedPeriod.update(period);
        return kotlin.Unit.INSTANCE;
    }
}
