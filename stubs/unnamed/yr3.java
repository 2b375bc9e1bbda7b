package unnamed;

import android.view.View;

/** Stand-in for AppCompat's ToolbarWidgetWrapper (R8 name): a = the toolbar view. */
public class yr3 {
    public final View a;

    public yr3(View toolbar) {
        this.a = toolbar;
    }
}
