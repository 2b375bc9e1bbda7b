package unnamed;

import android.net.NetworkRequest;

/** Stand-in for WorkManager's NetworkRequest helper: builds a request from capabilities and transports. */
public final class NetworkRequests {
    private NetworkRequests() {
    }

    public static NetworkRequest2 fromCapabilities(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            builder.addCapability(capability);
        }
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        return new NetworkRequest2(builder.build());
    }
}
