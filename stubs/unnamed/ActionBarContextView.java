package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx.appcompat.widget.ActionBarContextView: the action-mode bar (title,
 * subtitle, custom view). h = close button, i = its menu presenter, p = custom view, q = title
 * layout, w = whether the title is optional.
 */
public class ActionBarContextView extends FrameLayout {
    public View h;
    public b6 i;
    public View p;
    public View q;
    public boolean w;
    private CharSequence title;
    private CharSequence subtitle;

    public ActionBarContextView(Context context) {
        super(context);
    }

    public CharSequence getTitle() {
        return title;
    }

    public CharSequence getSubtitle() {
        return subtitle;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
    }

    public void setTitleOptional(boolean optional) {
        this.w = optional;
    }

    public void setCustomView(View view) {
        if (p != null) removeView(p);
        p = view;
        if (view != null) addView(view);
    }
}
