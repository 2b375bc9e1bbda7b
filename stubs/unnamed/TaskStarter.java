package unnamed;

/** Stand-in for a task launcher: start(context) runs the task with the given context. */
public interface TaskStarter {
    Object start(TaskContext taskContext);
}
