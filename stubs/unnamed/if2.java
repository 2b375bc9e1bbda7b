package unnamed;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues (R8). */
public class if2 {
}
