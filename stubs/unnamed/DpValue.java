package unnamed;

/** Stand-in for androidx.compose.ui.unit.Dp (boxed). */
public class DpValue {
    public DpValue() {
    }
    public DpValue(float a0) {
    }
    public Object value;
}
