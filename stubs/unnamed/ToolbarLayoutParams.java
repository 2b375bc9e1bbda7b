package unnamed;

import android.widget.FrameLayout;

/** Stand-in for androidx.appcompat.widget.Toolbar.LayoutParams: gravity and viewType (2 = expanded action view). */
public class ToolbarLayoutParams extends FrameLayout.LayoutParams {
    public int viewType;

    public ToolbarLayoutParams(int width, int height) {
        super(width, height);
    }
}
