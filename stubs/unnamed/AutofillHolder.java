package unnamed;

import android.view.autofill.AutofillValue;

/** Stand-in for a Compose UI piece. */
public class AutofillHolder {
    public AutofillValue value;
}
