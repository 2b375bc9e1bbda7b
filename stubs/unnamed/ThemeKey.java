package unnamed;

/** Stand-in for ProvidableCompositionLocal as the app holds its theme locals (AbstractFactory implements it). */
public interface ThemeKey {
}
