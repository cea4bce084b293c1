// The view model whose scope ComposeLambdaDispatch's kind 1 (which no caller builds) launches in;
// the rest of it is not in the first commit.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopeHolder {
    public final CoroutineScope viewModelScope() {
        return ViewModelScopes.viewModelScope(this);
    }
}
