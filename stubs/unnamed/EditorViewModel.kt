// Stand-in for an item editor's view model: its repository, the item it edits and its screen state.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

interface EditorViewModel {
    val repository: EditorRepository
    val itemId: String
    val uiState: MutableStateFlow<Any?>
}
