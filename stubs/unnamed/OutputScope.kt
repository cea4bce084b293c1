// Stand-in for a flow producer's scope (kotlinx's FlowCollector as the producer sees it).
package unnamed

typealias OutputScope = kotlinx.coroutines.flow.FlowCollector<Any?>
