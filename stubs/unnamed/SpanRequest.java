package unnamed;

/** Stand-in for androidx.compose.ui.text.SpanStyle. */
public class SpanRequest {
}
