package unnamed;

/** Stand-in for androidx.compose.ui.Modifier. */
public class Modifier {
    public Object then(Modifier a0) {
        return null;
    }
    public Modifier then(BaseModifier a0) {
        return null;
    }
}
