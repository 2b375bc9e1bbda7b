package unnamed;

/** Stand-in for androidx.work.impl.constraints.NetworkState, with the extra flag the tracker passes. */
public final class NetworkState {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;
    public final boolean extraFlag;

    public NetworkState(boolean connected, boolean validated, boolean metered, boolean notRoaming, boolean extraFlag) {
        this.isConnected = connected;
        this.isValidated = validated;
        this.isMetered = metered;
        this.isNotRoaming = notRoaming;
        this.extraFlag = extraFlag;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof NetworkState)) return false;
        NetworkState s = (NetworkState) o;
        return s.isConnected == isConnected && s.isValidated == isValidated && s.isMetered == isMetered
                && s.isNotRoaming == isNotRoaming && s.extraFlag == extraFlag;
    }

    @Override
    public int hashCode() {
        // Packs each flag into its own bit, not the data-class hash: connected and metered give 1
        // | 4 = 5.
        return (isConnected ? 1 : 0) | (isValidated ? 2 : 0) | (isMetered ? 4 : 0) | (isNotRoaming ? 8 : 0) | (extraFlag ? 16 : 0);
    }

    @Override
    public String toString() {
        return "NetworkState(isConnected=" + isConnected + ", isValidated=" + isValidated + ", isMetered=" + isMetered
                + ", isNotRoaming=" + isNotRoaming + ")";
    }
}
