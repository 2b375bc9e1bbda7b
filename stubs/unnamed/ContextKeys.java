package unnamed;

/** Stand-in for AndroidCompositionLocals (LocalView, LocalConfiguration, LocalContext). */
public class ContextKeys {
    public static TypeSwitchFactory CONTEXT;
    public static Object VIEW;
    public static Object localConfiguration;
    public static Object localView;
}
