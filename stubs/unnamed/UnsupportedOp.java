// Stand-in for a minified class that holds androidx.lifecycle's viewModelScope: hands on to
// ViewModelScopes.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class UnsupportedOp {
    private UnsupportedOp() {
    }

    public static CoroutineScope scopeOf(Object viewModel) {
        return ViewModelScopes.of(viewModel);
    }
}
