/*
 * LifecycleSource that additionally exposes a Layout2 through getLayout.
 */
package unnamed;

public interface LayoutProvider extends LifecycleSource {
    Layout2 getLayout();
}
