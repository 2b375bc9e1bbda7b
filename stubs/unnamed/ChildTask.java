package unnamed;

/** Stand-in for a coroutine context element marking a child task of a parent job (CoroutineName-like marker). */
public class ChildTask extends TaskBase {
    public final Object parent;

    public ChildTask(Object parent) {
        this.parent = parent;
    }
}
