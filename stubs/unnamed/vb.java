package unnamed;

/** Stand-in for a state-holding effect result (kind 7) that pairs a state with the value it tracks. */
public final class vb {
    public final n42 state;
    public final o32 value;
    public final byte kind;

    public vb(n42 state, o32 value, byte kind) {
        this.state = state;
        this.value = value;
        this.kind = kind;
    }
}
