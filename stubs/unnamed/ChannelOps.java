// Stand-in for kotlinx.coroutines' ChannelResult.getOrNull under a minified name: MessageChannel's
// tryReceive already gives the element or null, so the value is handed back as it is.
package unnamed;

public final class ChannelOps {
    private ChannelOps() {
    }

    public static Object valueOrNull(Object result) {
        return result;
    }
}
