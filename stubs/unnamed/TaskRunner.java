package unnamed;

/** Stand-in for something that runs a task (only held). */
public interface TaskRunner {
}
