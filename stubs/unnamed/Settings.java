package unnamed;

/** Stand-in for the colours of a settings row (ListItemColors) ProcessRunner.run is given (only passed through). */
public class Settings {
}
