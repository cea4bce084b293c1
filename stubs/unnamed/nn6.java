// Stand-in for the minified receiver that SuspendOperation kind 0 runs with its scope (z); nothing in
// the first commit builds that kind, so only the called member is declared.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface nn6 {
    Object z(CoroutineScope scope, y45 extra);
}
