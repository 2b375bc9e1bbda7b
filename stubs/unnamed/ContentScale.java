package unnamed;

/** Stand-in for androidx.compose.ui.layout.ContentScale (how an image fills its bounds; nothing is drawn). */
public interface ContentScale {
}
