// Stand-in for kotlinx.coroutines' StateFlow type under the minified name the view models use for
// their read-only state (FlowAdapters.readOnly makes one).
package unnamed

typealias ReadOnlyFlow = kotlinx.coroutines.flow.StateFlow<Any?>
