package unnamed;

/** Stand-in for ColumnKt.columnMeasurePolicy. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** The measure policy of a Column or Row with this arrangement and alignment (remembered per call site). */
    public static ColumnLayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object cached = c.rememberedValue();
        if (!(cached instanceof ColumnLayoutPolicy) || !cached.equals(new ColumnLayoutPolicy(arrangement, alignment))) {
            cached = new ColumnLayoutPolicy(arrangement, alignment);
            c.updateRememberedValue(cached);
        }
        return (ColumnLayoutPolicy) cached;
    }

    /** The measure policy of a Column or Row with this arrangement and alignment (remembered per call site). */
    public static ColumnLayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
