package unnamed;

import android.net.NetworkRequest;

/** Stand-in for WorkManager's NetworkRequestCompat: the required network request, or null. */
public final class NetworkRequest2 {
    public final NetworkRequest request;

    public NetworkRequest2(NetworkRequest request) {
        this.request = request;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NetworkRequest2 && java.util.Objects.equals(request, ((NetworkRequest2) other).request);
    }

    @Override
    public int hashCode() {
        return request == null ? 0 : request.hashCode();
    }
}
