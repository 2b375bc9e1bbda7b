package unnamed;

import android.content.Context;
import android.view.MenuInflater;

/** Stand-in for androidx.appcompat.view.SupportMenuInflater (R8 name): a platform menu inflater. */
public class th3 extends MenuInflater {
    public th3(Context context) {
        super(context);
    }
}
