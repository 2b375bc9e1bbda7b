/*
 * Immutable holder that pairs a ComponentKey with a TaskHandle, storing both references as given.
 */
package unnamed;

public final class ComponentPair {
    public final ComponentKey key;
    public final TaskHandle handle;

    public ComponentPair(ComponentKey componentKey, TaskHandle taskHandle) {
        this.key = componentKey;
        this.handle = taskHandle;
    }
}
