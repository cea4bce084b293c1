/*
 * Immutable record of a last event: its time text, channel and whether it was inbound, with
 * equality and hashing over all three.
 */
package unnamed;

public final class LastEvent {
    public final String at;
    public final String channel;
    public final boolean inbound;

    public LastEvent(String at, String channel, boolean inbound) {
        // Both strings are required; a null throws NullPointerException before any field is set.
        at.getClass();
        channel.getClass();
        this.at = at;
        this.channel = channel;
        this.inbound = inbound;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastEvent)) {
            return false;
        }
        LastEvent other = (LastEvent) obj;
        if (!Objects2.areEqual(this.at, other.at)) {
            return false;
        }
        if (!Objects2.areEqual(this.channel, other.channel)) {
            return false;
        }
        return this.inbound == other.inbound;
    }

    public final int hashCode() {
        // at is hashed and multiplied by 31, channel is mixed in, then the boolean hash is added.
        int hash = HashCombiner.mixString(this.at.hashCode() * 31, 31, this.channel);
        return Boolean.hashCode(this.inbound) + hash;
    }

    public final String toString() {
        // The text is labelled Last rather than with the class name, for example Last(at=...,
        // channel=..., inbound=true).
        return StringUtils.appendAndBuild(HashUtils.builderOf("Last(at=", this.at, ", channel=", this.channel, ", inbound="), this.inbound, ")");
    }
}
