// Stand-in for kotlinx.coroutines' MutexImpl (what Mutex() builds): hands on to the real mutex.
package unnamed

import kotlinx.coroutines.sync.Mutex

class MutexImpl private constructor(private val mutex: Mutex) : Mutex by mutex {
    constructor() : this(Mutex())
}
