package unnamed;

/**
 * Stand-in for an R8-merged holder: Arrangement.Start (c) and Top (e), material3 ColorSchemeKeyTokens
 * (the capital and two-letter fields, resolved by ColorSchemeKt.d against a ColorScheme), AlertDialog (a), an
 * icon getter (j) and an icon cache (u0), and a button label (n).
 */
public final class dh1 {
    /** Arrangement.Start */
    public static final Object c = Arrangements.START;
    /** Arrangement.Top */
    public static final SizeArranger e = Arrangements.TOP;
    /** The icon picker's "no icon" text button's label (no text of the code covers it): the icon then follows the name. */
    public static final Object n = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        AppUi.text(composer, "Automatique");
        return kotlin.Unit.INSTANCE;
    };
    /** An icon built on first use by its caller. */
    public static wb1 u0;

    /** A colour role of the colour scheme. */
    public static final class Token {
        public final String name;

        Token(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Token D = new Token("D");
    public static final Token F = new Token("F");
    public static final Token G = new Token("G");
    public static final Token H = new Token("H");
    public static final Token I = new Token("I");
    public static final Token J = new Token("J");
    public static final Token K = new Token("K");
    public static final Token L = new Token("L");
    public static final Token M = new Token("M");
    public static final Token N = new Token("N");
    public static final Token O = new Token("O");
    public static final Token P = new Token("P");
    public static final Token Q = new Token("Q");
    public static final Token R = new Token("R");
    public static final Token S = new Token("S");
    public static final Token T = new Token("T");
    public static final Token U = new Token("U");
    public static final Token V = new Token("V");
    public static final Token W = new Token("W");
    public static final Token X = new Token("X");
    public static final Token Y = new Token("Y");
    public static final Token Z = new Token("Z");
    public static final Token a0 = new Token("a0");
    public static final Token b0 = new Token("b0");
    public static final Token c0 = new Token("c0");
    public static final Token d0 = new Token("d0");
    public static final Token e0 = new Token("e0");
    public static final Token f0 = new Token("f0");
    public static final Token g0 = new Token("g0");

    /** The picker fields' trailing icon, whose paths are not in the code: the placeholder Filled.ArrowDropDown. */
    public static wb1 j() {
        return IconCatalog.named("Filled.ArrowDropDown");
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer,
     * changed, changed1, defaults).
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Object composer, int changed, int changed1, int defaults) {
        UiComponents.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed,
                changed1, defaults);
    }
}
