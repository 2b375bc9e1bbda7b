package unnamed;

/** Stand-in for a Compose UI piece. */
public class ChildTask {
    public ChildTask() {
    }
    public ChildTask(TaskHandle a0) {
    }
}
