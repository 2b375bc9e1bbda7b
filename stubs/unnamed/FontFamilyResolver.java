package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver as the Kotlin text code types it. */
public interface FontFamilyResolver {
}
