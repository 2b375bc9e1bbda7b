package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

/**
 * Stand-in for androidx.appcompat.widget.SearchView: u = the query field, C = the divider at its
 * right, w = the search plate, R = whether suggestions show an icon.
 */
public class SearchView extends LinearLayout {
    public AutoCompleteTextView u;
    public View C;
    public View w;
    public boolean R;

    public SearchView(Context context) {
        super(context);
        u = new AutoCompleteTextView(context);
        C = new View(context);
        w = new View(context);
    }
}
