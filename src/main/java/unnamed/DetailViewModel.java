// The view model ComposeLambdaDispatch's kind 12 (which no caller builds) launches a detail load in;
// the rest of it is not in the first commit.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class DetailViewModel {
    public final CoroutineScope viewModelScope() {
        return ViewModelScopes.viewModelScope(this);
    }
}
