package unnamed;

/** Stand-in for PoolingContainerListener holder (R8). */
public class PoolingContainerListenerHolder {
}
