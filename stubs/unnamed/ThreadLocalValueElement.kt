// Stand-in for kotlinx.coroutines' ThreadLocalElement (internal there) under a minified name: the
// thread-local holds value while the coroutine runs, on whichever thread; hands on to the real
// asContextElement.
package unnamed

import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.asContextElement

class ThreadLocalValueElement<T>(value: T, threadLocal: ThreadLocal<T>) :
    ThreadContextElement<T> by threadLocal.asContextElement(value)
