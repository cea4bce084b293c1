// Stand-in for kotlinx.coroutines' ProducerScope as a suspended collectTo keeps it (FlowContinuation's saved producer); ChannelProducerScope implements it.
package unnamed;

public interface ProducerHandle {
}
