package unnamed;

/** Stand-in for material3 DatePickerKt: p is rememberDatePickerState(initialSelectedDateMillis). */
public class DatePickerKt {
    public static DatePickerState p(long initialSelectedDateMillis, wa0 composer) {
        return p(Long.valueOf(initialSelectedDateMillis), composer);
    }

    /** The state made on first composition and remembered after. */
    public static DatePickerState p(Long initialSelectedDateMillis, wa0 composer) {
        return (DatePickerState) composer.cache(false, (kotlin.jvm.functions.Function0<Object>) () -> new DatePickerState(initialSelectedDateMillis));
    }
}
