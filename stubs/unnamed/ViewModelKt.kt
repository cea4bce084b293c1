// Stand-in for androidx.lifecycle's ViewModelKt (viewModelScope) as the minified code calls it.
package unnamed

import kotlinx.coroutines.CoroutineScope

object ViewModelKt {
    @JvmStatic
    fun getViewModelScope(viewModel: Any): CoroutineScope = ViewModelScopes.viewModelScope(viewModel)
}
