package unnamed;

/** Stand-in for kotlin.ranges.IntProgression (R8 name): first down or up to last by step. */
public final class wf1 implements Iterable {
    private final kotlin.ranges.IntProgression progression;

    public wf1(int first, int last, int step) {
        this.progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public xf1 iterator() {
        return new xf1(progression.getFirst(), progression.getLast(), progression.getStep());
    }
}
