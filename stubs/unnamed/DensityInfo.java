package unnamed;

/** Stand-in for androidx.compose.ui.unit.Density as LocalDensity gives it. */
public interface DensityInfo extends ConfigSource {
}
