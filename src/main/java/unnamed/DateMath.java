package unnamed;

/**
 * The two ends of the content transition OfxTagFilter kinds 7 and 8 build: the entering content
 * fades in and the leaving content fades out with the given tween (the mask 2 means the default
 * initial/target alpha of 0). The stand-in UI does not animate, so each is a description.
 */
public final class DateMath {
    private DateMath() {
    }

    /** fadeIn(spec): from alpha 0 to 1. */
    public static Transition startOfYear(rb.Tween spec, int mask) {
        return new Transition("fadeIn", spec, 0f);
    }

    /** fadeOut(spec): from alpha 1 to 0. */
    public static Transition endOfYear(rb.Tween spec, int mask) {
        return new Transition("fadeOut", spec, 0f);
    }

    public static final class Transition {
        public final String kind;
        public final rb.Tween spec;
        public final float alpha;

        Transition(String kind, rb.Tween spec, float alpha) {
            this.kind = kind;
            this.spec = spec;
            this.alpha = alpha;
        }

        @Override
        public String toString() {
            return kind + "(" + spec.durationMillis + "ms)";
        }
    }
}
