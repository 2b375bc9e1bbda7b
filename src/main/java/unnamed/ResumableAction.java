/*
 * Base for an action that passes itself to its owner callback on dispatch; dispatch does nothing
 * while no owner is set.
 */
package unnamed;

public abstract class ResumableAction {

    public JobHandle owner;

    public AppCallback getContinuation() {
        return this.owner;
    }

    public final void dispatch() {
        AppCallback continuation = getContinuation();
        if (continuation != null) {
            continuation.invoke(this);
        }
    }

    public void setOwner(JobHandle owner) {
        this.owner = owner;
    }

    public abstract void run(ResultValue payload);
}
