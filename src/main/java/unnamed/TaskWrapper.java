/*
 * Final subclass of WrapperBase that only hands its source to the superclass.
 */
package unnamed;

public final class TaskWrapper extends WrapperBase {
    public TaskWrapper(WrapperSource source) {
        super(source);
    }
}
