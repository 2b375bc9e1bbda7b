package unnamed;

/** Stand-in for a Compose UI piece. */
public interface LayoutNodeHolder {
    default Object currentData() {
        return null;
    }
    default LookaheadView lookaheadView() {
        return null;
    }
}
