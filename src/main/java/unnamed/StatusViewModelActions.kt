// The settings screen's sign-out, which the first commit's StatusViewModel file does not hold:
// the session cleaner clears the caches and stored values, then signs the session out.
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal fun StatusViewModel.signOut() {
    viewModelScope.launch { router.clearAll() }
}
