package unnamed;

import android.view.View;

public final class ViewIntCallback implements ca1 {
    public final byte kind;
    public final View view;
    public ViewIntCallback(View view, byte kind) {
        this.kind = kind;
        this.view = view;
    }
    // Known codes pass through unchanged; any other becomes -1.
    @Override
    public final void a(int i) {
        byte kind = this.kind;
        View view = this.view;
        switch (kind) {
            case 0:
                // Codes 0, 1, 3, 6, 9, 13, 16, 17, 21, 22, 23, 26 and 27 are kept. Example: 16
                // stays 16, while 5 or 30 become -1.
                xz3.e(view, i == 16 ? 16 : i == 6 ? 6 : i == 13 ? 13 : i == 23 ? 23 : i == 3 ? 3 : i == 0 ? 0 : i == 17 ? 17 : i == 27 ? 27 : i == 26 ? 26 : i == 9 ? 9 : i == 22 ? 22 : i == 21 ? 21 : i == 1 ? 1 : -1);
                return;
            default:
                // Same mapping, but view is first cast to AndroidComposeView, which throws ClassCastException for
                // other views.
                xz3.e((AndroidComposeView) view, i == 16 ? 16 : i == 6 ? 6 : i == 13 ? 13 : i == 23 ? 23 : i == 3 ? 3 : i == 0 ? 0 : i == 17 ? 17 : i == 27 ? 27 : i == 26 ? 26 : i == 9 ? 9 : i == 22 ? 22 : i == 21 ? 21 : i == 1 ? 1 : -1);
                return;
        }
    }
}
