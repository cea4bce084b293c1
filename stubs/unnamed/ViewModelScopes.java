// Stand-in for androidx.lifecycle's viewModelScope: one kotlinx CoroutineScope per view model
// (SupervisorJob + main dispatcher), made on first use and cancelled by clear() when the view
// model is cleared.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelScopes {
    private static final Map<Object, CoroutineScope> SCOPES = Collections.synchronizedMap(new WeakHashMap<>());

    private ViewModelScopes() {
    }

    public static CoroutineScope of(Object viewModel) {
        synchronized (SCOPES) {
            CoroutineScope scope = SCOPES.get(viewModel);
            if (scope == null) {
                scope = CoroutineScopeKt.CoroutineScope(
                        SupervisorKt.SupervisorJob(null).plus(MainDispatchers.main.getImmediate()));
                SCOPES.put(viewModel, scope);
            }
            return scope;
        }
    }

    public static CoroutineScope scopeOf(Object viewModel) {
        return of(viewModel);
    }

    public static CoroutineScope viewModelScope(Object viewModel) {
        return of(viewModel);
    }

    // Called when the view model is cleared: its coroutines stop, and a later use gets a new scope.
    public static void clear(Object viewModel) {
        CoroutineScope scope = SCOPES.remove(viewModel);
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
