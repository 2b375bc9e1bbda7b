/*
 * On each layout change of the observed view, sets the horizontal offset and width of the
 * SearchView's drop-down so they line up with view C and the query field's left padding. The
 * drop-down background's own padding, and an icon column when R is set, are included in both
 * values.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.AutoCompleteTextView;


import com.mescomptes.app.R;

public final class SearchViewLayoutListener implements View.OnLayoutChangeListener {
    public final SearchView searchView;

    public SearchViewLayoutListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        SearchView searchView = this.searchView;
        AutoCompleteTextView autoCompleteTextView = searchView.u;
        View viewRightDivider = searchView.C;
        // Runs only once C is wider than 1 px, so a collapsed C leaves the drop-down unchanged.
        if (viewRightDivider.getWidth() > 1) {
            Resources resources = searchView.getContext().getResources();
            int paddingLeft2 = searchView.w.getPaddingLeft();
            Rect rect = new Rect();
            boolean isLayoutRtl = w04.a(searchView);
            int dimensionPixelSize = 0;
            // When R is set, both values make room for an icon column: icon width plus the text's
            // left padding.
            if (searchView.R) {
                int dimensionPixelSize2 = resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_icon_width);
                dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_text_padding_left) + dimensionPixelSize2;
            }
            autoCompleteTextView.getDropDownBackground().getPadding(rect);
            // In left-to-right layouts, with w's left padding 16, background left padding 8 and no
            // icon, the offset is 16 - 8 = 8. In right-to-left layouts it is -8, whatever w's
            // padding.
            autoCompleteTextView.setDropDownHorizontalOffset(isLayoutRtl ? -rect.left : paddingLeft2 - (rect.left + dimensionPixelSize));
            // C's width plus both background paddings plus the icon extra, minus w's left padding;
            // for example, 300 + 8 + 8 + 0 - 16 = 300.
            autoCompleteTextView.setDropDownWidth((((viewRightDivider.getWidth() + rect.left) + rect.right) + dimensionPixelSize) - paddingLeft2);
        }
    }
}
