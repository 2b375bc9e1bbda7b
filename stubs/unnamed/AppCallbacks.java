package unnamed;

/** Stand-in for a static grab-bag: Intrinsics.areEqual, fillMaxSize-with-padding, padding and ModalBottomSheet. */
public final class AppCallbacks {
    private AppCallbacks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static Modifier fillMaxSizeModifier(Object modifier, Object paddingValues) {
        return GkUi.mod(modifier);
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return GkUi.mod(modifier);
    }

    /** ModalBottomSheet$default(onDismissRequest, modifier, sheetState, ..., content, composer, changed, mask): a sheet node; onDismiss closes it, as back does while it shows. */
    public static void ModalSheet(Object onDismissRequest, Object modifier, boolean enabled, Object sheetState, Object shape, Object colors,
            Object content, Object composer, int changed, int mask) {
        ((wa0) composer).dismissOnBack(onDismissRequest);
        UiNode sheet = GkUi.node(composer, "ModalBottomSheet", modifier, null, null, true, content, null);
        sheet.value = onDismissRequest;
    }
}
