package unnamed;

/**
 * Stand-in for the activity-side owner interfaces a host forwards (R8 members): g() = the back
 * dispatcher, h() = the view-model store, i() = the lifecycle.
 */
public interface ActivityBridge extends qs1 {
    BackPressedDispatcher g();

    m04 h();
}
