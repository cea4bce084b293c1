// Stand-in for the holder of the channel that ContinuationHost kind 14 closes and drains.
package unnamed;

public final class ChannelRef {
    public final Object channel;

    public ChannelRef(Object channel) {
        this.channel = channel;
    }
}
