// Stand-in for the StateFlow of entries that AndroidX Navigation's NavigatorState exposes
// (backStack, transitionsInProgress); the minified callers reach the flow as flow or items.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class EntryFlow {
    @JvmField val flow: MutableStateFlow<List<DialogItem>> = MutableStateFlow(emptyList())
    @JvmField val items: MutableStateFlow<List<DialogItem>> = flow
}
