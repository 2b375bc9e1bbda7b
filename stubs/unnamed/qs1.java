package unnamed;

/** Stand-in for androidx.lifecycle.LifecycleOwner (R8 name): i() = getLifecycle(). */
public interface qs1 {
    ss1 i();
}
