package unnamed;

/** Stand-in for androidx.compose.foundation.layout.SizeKt. */
public class Sizes {
    public static Object FILL_MAX_SIZE;
    public static Object FILL_SIZE;
    public static EmptyModifier fill;
    public static Object fillMax;
    public static FillModifier fillMaxSize;
    public static Object fill(ModifierCompanion a0, float a1) {
        return null;
    }
    public static Object fillFraction(ModifierFactory a0, float a1) {
        return null;
    }
    public static Object fillMaxWidth(ModifierCompanion a0, float a1) {
        return null;
    }
    public static Modifier fillMaxWidth(EmptyModifier a0, float a1) {
        return null;
    }
    public static Object fillMaxWidth(RootModifier a0, float a1) {
        return null;
    }
    public static UiModifier fillWidth(ModifierCompanion a0, float a1) {
        return null;
    }
    public static UiModifier fillWidth(EmptyModifier a0, float a1) {
        return null;
    }
    public static UiModifier fillWidth(UiModifier a0, float a1) {
        return null;
    }
    public static Object size(float a0) {
        return null;
    }
    public static Object width(float a0) {
        return null;
    }
}
