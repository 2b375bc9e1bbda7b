/*
 * A Runnable that calls h on the given ActionBarOverlayLayout, then animates its member i to a
 * target translationY with listener C, storing the result in B.
 */
package unnamed;


public final class OverlayAnimator implements Runnable {
    // 0 slides the bar back to its resting place, any other value slides it up by its height
    public final byte variant;
    public final ActionBarOverlayLayout received;

    public OverlayAnimator(ActionBarOverlayLayout actionBarOverlayLayout, byte variant) {
        this.variant = variant;
        this.received = actionBarOverlayLayout;
    }

    @Override
    public final void run() {
        byte variant = this.variant;
        ActionBarOverlayLayout actionBarOverlayLayout = this.received;
        switch (variant) {
            case 0:
                actionBarOverlayLayout.h();
                actionBarOverlayLayout.B = actionBarOverlayLayout.i.animate().translationY(0.0f).setListener(actionBarOverlayLayout.C);
                break;
            default:
                actionBarOverlayLayout.h();
                // The target is minus i's current height, so a height of 120 gives -120.
                actionBarOverlayLayout.B = actionBarOverlayLayout.i.animate().translationY(-actionBarOverlayLayout.i.getHeight()).setListener(actionBarOverlayLayout.C);
                break;
        }
    }
}
