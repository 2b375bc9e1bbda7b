package unnamed;

/** Stand-in for androidx.compose.runtime.saveable.SaverScope (R8): a scope that can save any value. */
public class w52 implements SaverScope {
    public boolean a(Object value) {
        return true;
    }
}
