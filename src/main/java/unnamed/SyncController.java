/*
 * Hands new handler objects to sr2.launch under POLICY_7: startSync passes a fresh
 * CategoryQueryFunction, and each sync event passes a ToggleAutofillHandler bound to the event
 * receiver.
 */
package unnamed;

public final class SyncController extends ModifierNode implements a53 {


	public CategoryQueryFunction state;

	@Override
	public final void startSync() {
		sr2.launch(this, EqualityPolicy.POLICY_7, new CategoryQueryFunction((byte) 7));
	}

	@Override
	public final void onSyncEvent(SemanticsPropertyReceiver eventBus) {

		sr2.launch(this, EqualityPolicy.POLICY_7, new ToggleAutofillHandler(eventBus, (byte) 0));
		// Throws NullPointerException if state was never assigned, after the launch call has
		// already been made.
		state.getClass();

	}

}
