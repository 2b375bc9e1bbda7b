/*
 * Value holder for two maps: receiverToProviderName and providerNameToReceivers. equals, hashCode
 * and toString are all derived from both maps.
 */
package unnamed;

import java.util.Map;

public final class ProviderState {

    public final Map receiverToProviderName;
    public final Map providerNameToReceivers;

    public ProviderState(Map receiverToProviderName, Map providerNameToReceivers) {
        this.receiverToProviderName = receiverToProviderName;
        this.providerNameToReceivers = providerNameToReceivers;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ProviderState) {
                ProviderState other = (ProviderState) o;
                // Two states are equal when both pairs of maps are equal under Map.equals. The
                // identity check above returns true without comparing.
                return this.receiverToProviderName.equals(other.receiverToProviderName) && this.providerNameToReceivers.equals(other.providerNameToReceivers);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × hash(receiverToProviderName) + hash(providerNameToReceivers), so states
        // that are equal under equals always share a hash.
        return this.providerNameToReceivers.hashCode() + this.receiverToProviderName.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The string is labelled "State(", not with the class name.
        return "State(receiverToProviderName=" + this.receiverToProviderName + ", providerNameToReceivers=" + this.providerNameToReceivers + ")";
    }
}
