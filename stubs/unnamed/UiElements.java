package unnamed;

/** Stand-in for material3 buttons + app label. */
public class UiElements {
    public static Object descriptionLabel;
    public static Object padding(EmptyModifier a0, float a1, float a2, float a3, float a4, int a5) {
        return null;
    }
    public static ScrollPosition rememberScrollState(UiComposer a0) {
        return null;
    }
    public static UiModifier verticalScroll(EmptyModifier a0, ScrollPosition a1, boolean a2) {
        return null;
    }
}
