package unnamed;

/** Stand-in for androidx.compose.ui.unit.Density (a density and a font scale). */
public interface Density extends DensityInfo {
    /** A density of the given value and font scale. */
    static Density of(float density, float fontScale) {
        return new Density() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
