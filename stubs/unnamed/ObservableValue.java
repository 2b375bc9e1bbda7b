package unnamed;

/** Stand-in for kotlinx.coroutines' StateFlowImpl under this name: a MutableValueFlow (which see). */
public class ObservableValue extends MutableValueFlow {
    public ObservableValue(Object initial) {
        super(initial);
    }
}
