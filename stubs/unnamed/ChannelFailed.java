// Stand-in for kotlinx.coroutines' ChannelResult.Failed as a minified trySend result (SuspendWorker kind 27): a
// send that neither went through nor met a closed channel.
package unnamed;

public class ChannelFailed {
}
