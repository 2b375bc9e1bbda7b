package unnamed;

/** Stand-in for a Density provider (a density under another name). */
public interface ConfigProvider extends ConfigSource {
}
