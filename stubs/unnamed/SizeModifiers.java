package unnamed;

/** Stand-in for androidx.compose.foundation.layout.SizeKt. */
public class SizeModifiers {
    public static Modifier fillMaxWidth(ModifierCompanion a0, float a1) {
        return null;
    }
    public static UiModifier fillMaxWidth(EmptyModifier a0, float a1) {
        return null;
    }
    public static Modifier fillMaxWidth(BaseModifier a0, float a1) {
        return null;
    }
    public static Object fillMaxWidth(Modifier a0, float a1) {
        return null;
    }
    public static UiModifier fillWidth(ModifierOrigin a0, float a1) {
        return null;
    }
    public static Modifier height(Modifier a0, float a1) {
        return null;
    }
    public static Modifier height(Object a0, float a1) {
        return null;
    }
    public static Object size(EmptyModifier a0, float a1) {
        return null;
    }
    public static Modifier size(Modifier a0, float a1) {
        return null;
    }
    public static Modifier size(BaseModifier a0, float a1) {
        return null;
    }
}
