/*
 * One callback whose toggleMode picks its job. Mode 0 sets a DelegatingNode's suppressed flag,
 * registers the EventBus with its delegate, invalidates the node and returns false. Every other
 * mode applies a toggle autofill value to the EventBus as On or Off and returns whether it did.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class ToggleAutofillHandler implements AppCallback {
    public final byte toggleMode;
    public final EventBus target;

    public ToggleAutofillHandler(EventBus eventBus, byte toggleMode) {
        this.toggleMode = toggleMode;
        this.target = eventBus;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean handled = false;
        ToggleState off = ToggleState.Off;
        ToggleState on = ToggleState.On;
        Boolean bool = null;
        byte b = this.toggleMode;
        EventBus callback$ui_release = this.target;
        switch (b) {
            case 0: {
                // The argument must be a DelegatingNode; any other NodeHolder fails the cast with
                // ClassCastException.
                NodeHolder nodeHolder = (NodeHolder) obj;
                DelegatingNode delegatingNode = (DelegatingNode) nodeHolder;
                delegatingNode.suppressed = true;
                delegatingNode.delegate.register(callback$ui_release);
                ComposerSetters.invalidate(delegatingNode);
                return false;
            }
            case 1: {
                AutofillValue value = ((AutofillHolder) obj).value;
                // getToggleValue throws IllegalStateException for a value that is not a toggle, so
                // isToggle guards it; text, list or date values leave bool null and give false.
                if (value.isToggle()) {
                    bool = value.getToggleValue();
                }
                if (bool != null) {
                    Utils.setState(callback$ui_release, bool.booleanValue() ? on : off);
                    handled = true;
                }
                break;
            }
            default: {
                AutofillValue value = ((AutofillHolder) obj).value;
                if (value.isToggle()) {
                    bool = value.getToggleValue();
                }
                if (bool != null) {
                    Utils.setState(callback$ui_release, bool.booleanValue() ? on : off);
                    handled = true;
                }
                break;
            }
        }
        return handled;
    }
}
