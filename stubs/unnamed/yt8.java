// Stand-in for the minified class yt8: androidx lifecycle's viewModelScope (a), handed on to
// ViewModelScopes.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class yt8 {
    private yt8() {
    }

    public static CoroutineScope a(Object viewModel) {
        return ViewModelScopes.of(viewModel);
    }
}
