package unnamed;

public final class StateHolder {
    public final ValueStore store;


    public StateHolder() {
        // Every holder gets its own store, which is never shared with another holder.
        store = new ValueStore();
    }

}
