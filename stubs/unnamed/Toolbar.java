package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import java.util.ArrayList;

/**
 * Stand-in for androidx.appcompat.widget.Toolbar as its expanded-action-view presenter uses it:
 * its children (in a frame), the expanded action view, the collapse button and the views hidden
 * while an action view is expanded.
 */
public class Toolbar {
    public final FrameLayout view;
    public View mExpandedActionView;
    public View mCollapseButtonView;
    public View mMenuView;
    public int mButtonGravity = 48;
    public final ArrayList<View> mHiddenViews = new ArrayList<>();

    public Toolbar(Context context) {
        this.view = new FrameLayout(context);
    }

    public static ToolbarLayoutParams generateDefaultLayoutParams() {
        return new ToolbarLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * The real Toolbar makes a styled button with the collapse icon and description that collapses
     * the action view on click; this stub makes a bare ImageButton with no listener.
     */
    public void ensureCollapseButtonView() {
        if (mCollapseButtonView == null) {
            mCollapseButtonView = new ImageButton(view.getContext());
            ToolbarLayoutParams lp = generateDefaultLayoutParams();
            lp.gravity = 8388611 | (mButtonGravity & 112);
            lp.viewType = 2;
            mCollapseButtonView.setLayoutParams(lp);
        }
    }

    public void addView(View child) {
        view.addView(child);
    }

    public void removeView(View child) {
        view.removeView(child);
    }

    public void removeViewAt(int index) {
        view.removeViewAt(index);
    }

    public int getChildCount() {
        return view.getChildCount();
    }

    public View getChildAt(int index) {
        return view.getChildAt(index);
    }

    public void requestLayout() {
        view.requestLayout();
    }
}
