// Stand-in for kotlin-reflect's KotlinType: a type with its arguments and attributes; unwrap gives
// the simple or flexible type it stands for.
package unnamed

abstract class TypeNode {
    abstract fun unwrap(): TypeNode
    abstract fun arguments(): List<*>
    abstract fun attributes(): TypeAttributeSet
    fun getAnnotations(): Any? = attributes().annotations
}
