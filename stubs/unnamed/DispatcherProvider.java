package unnamed;

/**
 * Stand-in for the SharingStarted the home screen's stateIn calls share with: WhileSubscribed(5000),
 * the policy the other view model of the app passes (SharingPolicy).
 */
public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    public static SharingPolicy defaultStart() {
        return new SharingPolicy(5000L);
    }
}
