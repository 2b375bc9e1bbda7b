package unnamed;

/** Stand-in for an R8-merged holder (zb): b = LocalContext. */
public class zb {
    public static final CompositionLocalKey b = AndroidLocals.localContext;
}
