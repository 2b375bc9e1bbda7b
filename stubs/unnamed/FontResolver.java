package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (see FontResolverImpl). */
public interface FontResolver {
}
