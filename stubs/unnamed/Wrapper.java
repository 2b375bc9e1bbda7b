package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the DisposableEffect results DispatchingLambda builds: run when the effect leaves.
 * Kind 2 detaches the destination slot's listener from the holder's callback, kind 3 removes the
 * lifecycle observer and marks the binding detached, kind 4 unregisters the handle.
 */
public final class Wrapper implements Function0<Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public Wrapper(HandleRegistry registry, Object handle, byte kind) {
        this((Object) registry, handle, kind);
    }

    public Wrapper(Holder4 holder, Slot3 slot, byte kind) {
        this((Object) holder, slot, kind);
    }

    public Wrapper(LifecycleBinding binding, BindingObserver observer, byte kind) {
        this((Object) binding, observer, kind);
    }

    private Wrapper(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2: {
                Holder4 holder = (Holder4) first;
                Slot3 slot = (Slot3) second;
                if (holder.callback != null) {
                    holder.callback.listeners.remove(slot.listener);
                } else if (slot.emitter != null) {
                    slot.emitter.listeners.clear();
                }
                break;
            }
            case 3: {
                LifecycleBinding binding = (LifecycleBinding) first;
                binding.lifecycle.removeObserver(second);
                binding.attached.setValue(Boolean.FALSE);
                break;
            }
            default:
                ((HandleRegistry) first).handles.remove(second);
                break;
        }
        return Unit.INSTANCE;
    }

    /** dispose() as Effects.dispose looks it up. */
    public void dispose() {
        invoke();
    }
}
