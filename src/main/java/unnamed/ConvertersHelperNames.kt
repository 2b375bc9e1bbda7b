package unnamed

/**
 * The recurring-operation form's last remembered field: whether the operation is left out of the
 * balance forecasts (the list shows it as "hors prévisions"); the only field of the row the form
 * has no other state for.
 */
val RecurringOperation.notes: Boolean get() = excludedFromForecast
