package unnamed;

/** Stand-in for androidx.compose.ui.unit.TextUnit (sp packing). */
public class UnitMath {
}
