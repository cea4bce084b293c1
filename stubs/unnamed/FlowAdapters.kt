// Stand-in for kotlinx.coroutines' MutableStateFlow.asStateFlow() under another minified name: a
// read-only view that hands reads and collection on to the source.
package unnamed

import kotlinx.coroutines.flow.StateFlow

object FlowAdapters {
    @JvmStatic
    fun readOnly(source: StateFlow<Any?>): ReadOnlyFlow = StateViews.readOnly(source)
}
