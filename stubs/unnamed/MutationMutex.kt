// Stand-in for Compose foundation's MutatorMutex under a minified name: the mutation that holds it
// and the lock that orders mutations.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class MutationMutex {
    val currentMutation = AtomicReference<ActiveMutation?>(null)
    val lock = Mutex()
}
