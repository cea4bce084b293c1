// Stand-in for the body channel of a Ktor engine read loop: a readable byte channel over a stream.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;

public final class ChannelHolder implements ReadableByteChannel {
    private final ReadableByteChannel channel;

    public ChannelHolder(InputStream input) {
        this.channel = Channels.newChannel(input);
    }

    @Override
    public int read(ByteBuffer dst) throws IOException {
        return channel.read(dst);
    }

    @Override
    public boolean isOpen() {
        return channel.isOpen();
    }

    @Override
    public void close() throws IOException {
        channel.close();
    }
}
