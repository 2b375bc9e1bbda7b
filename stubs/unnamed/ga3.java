package unnamed;

/** Stand-in for androidx.compose.foundation.layout.SizeKt. */
public class ga3 {
}
