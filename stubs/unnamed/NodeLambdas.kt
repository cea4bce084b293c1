// Stand-in for kotlinx.coroutines' hasCopyableElements fold step (kind 27): true once an element
// is a CopyableThreadContextElement.
package unnamed

import kotlinx.coroutines.CopyableThreadContextElement

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class)
class NodeLambdas(@JvmField val kind: Byte) : BinaryFunction {
    override fun invoke(found: Any?, element: Any?): Any = found == true || element is CopyableThreadContextElement<*>
}
