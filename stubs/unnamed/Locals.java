package unnamed;

/** Stand-in for compose ui locals (LocalDensity, LocalView...). */
public class Locals {
    public static Object LOCAL_VIEW_STATE;
    public static Object density;
    public static Object direction;
    public static Object fontResolver;
}
