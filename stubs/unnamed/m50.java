package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Color (companion constants). */
public class m50 {
}
