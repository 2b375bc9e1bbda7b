package unnamed;

import android.view.View;

/** Stand-in for an R8-named holder of the view an input connection is made for (a). */
public class cs1 {
    public final View a;

    public cs1(View view) {
        this.a = view;
    }
}
