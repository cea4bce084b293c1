/*
 * An immutable pair of maps, one from receiver to provider name and one from provider name to
 * receivers; equals, hashCode and toString all use both maps.
 */
package unnamed;

import java.util.Map;

public final class ReceiverState {

    public final Map receiverToProviderName;

    public final Map providerNameToReceivers;

    public ReceiverState(Map receiverToProviderName, Map providerNameToReceivers) {

        this.receiverToProviderName = receiverToProviderName;
        this.providerNameToReceivers = providerNameToReceivers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiverState)) {
            return false;
        }
        ReceiverState state = (ReceiverState) other;
        if (!Equality.areEqual(this.receiverToProviderName, state.receiverToProviderName)) {
            return false;
        }
        return Equality.areEqual(this.providerNameToReceivers, state.providerNameToReceivers);
    }

    @Override
    public final int hashCode() {
        // Combines the two map hashes as 31 times the receiver map's hash plus the provider map's
        // hash, so equal states hash alike.
        return this.providerNameToReceivers.hashCode() + (this.receiverToProviderName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label is State, not the class name.
        return "State(receiverToProviderName=" + this.receiverToProviderName + ", providerNameToReceivers=" + this.providerNameToReceivers + ")";
    }
}
