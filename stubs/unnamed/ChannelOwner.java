// Stand-in for the receiver of the minified ResumableTask's third body: the owner of a coroutine
// channel that the body closes (close() as Kotlin's close(cause = null)).
package unnamed;

public final class ChannelOwner {
    public final Endpoint channel;

    public ChannelOwner(kotlinx.coroutines.channels.Channel<Object> channel) {
        this.channel = new Endpoint(channel);
    }

    public static final class Endpoint {
        public final kotlinx.coroutines.channels.Channel<Object> channel;

        Endpoint(kotlinx.coroutines.channels.Channel<Object> channel) {
            this.channel = channel;
        }

        public boolean close() {
            return channel.close(null);
        }
    }
}
