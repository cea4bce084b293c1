/*
 * Pairs a repository with an event channel that ChannelFactory creates once, in the constructor.
 */
package unnamed;

public final class EventChannelHolder {
    public final Repository repository;
    public final EventChannel events;

    public EventChannelHolder(Repository repository) {
        this.repository = repository;
        this.events = ChannelFactory.create(0, null, new ActionDispatcher2((byte)3), 2);
    }
}
