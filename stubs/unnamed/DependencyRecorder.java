package unnamed;

/**
 * Stand-in for the read observer a derived state installs while it evaluates (kind 0): each state
 * read is recorded as a dependency with its nesting level relative to the evaluation.
 */
public final class DependencyRecorder implements Lambda1 {
    private final DerivedStateImpl owner;
    private final Counter counter;
    private final ObjectIntMap dependencies;
    private final int baseLevel;
    private final byte kind;

    public DependencyRecorder(DerivedStateImpl owner, Counter counter, ObjectIntMap dependencies, int baseLevel, byte kind) {
        this.owner = owner;
        this.counter = counter;
        this.dependencies = dependencies;
        this.baseLevel = baseLevel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (state != owner && state instanceof StateObject) {
            int level = counter.count - baseLevel;
            dependencies.put(state, Math.min(level, dependencies.getOrDefault(state, Integer.MAX_VALUE)));
        }
        return null;
    }
}
