// Stand-in for Compose foundation's MutatorMutex.Mutator under a minified name: the job of the
// mutation that holds the mutex.
package unnamed

import kotlinx.coroutines.Job

class ActiveMutation(val job: Job)
