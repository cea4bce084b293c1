// Stand-in for kotlinx.coroutines' MutableStateFlow under the minified name the view models use for
// their state holder (AtomicStates.create makes one), and for StateFlow.value read through its Java
// getter name, as the decompiled view models call it.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

typealias AtomicState = MutableStateFlow<Any?>

/** StateFlow.value as Java reads it (getValue()); the decompiled Kotlin calls it that way too. */
fun <T> StateFlow<T>.getValue(): T = value

/** MutableStateFlow.compareAndSet under its minified name k, as the decompiled update loops call it. */
fun <T> MutableStateFlow<T>.k(expect: T, update: T): Boolean = compareAndSet(expect, update)
