// Stand-in for androidx.lifecycle's viewModelScope under another minified name: hands on to
// ViewModelScopes, so both names give a view model the same scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static CoroutineScope viewModelScope(Object viewModel) {
        return ViewModelScopes.of(viewModel);
    }

    public static CoroutineScope scopeOf(Object viewModel) {
        return ViewModelScopes.of(viewModel);
    }
}
