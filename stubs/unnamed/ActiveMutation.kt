// Stand-in for Compose foundation's MutatorMutex.Mutator under a minified name: the job of the
// mutation that holds the mutex.
package unnamed

import kotlinx.coroutines.Job

// priority: MutatorMutex.Mutator's own priority, which the mutex compares before it displaces a holder.
class ActiveMutation @JvmOverloads constructor(@JvmField val job: Job, @JvmField val priority: MutationPriority = MutationPriority.Default)
