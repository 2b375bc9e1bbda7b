package unnamed;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues as a Scaffold hands it to its content. */
public interface ContentPadding {
}
