// Stand-in for kotlin-reflect's SimpleType: a type constructor applied to arguments, maybe nullable.
package unnamed

/**
 * Holds the four values unchanged and returns them. toString writes the constructor, the arguments
 * in angle brackets and ? when nullable, but leaves the attributes out.
 */
open class SimpleTypeNode(
    private val attrs: TypeAttributeSet,
    private val constructor: Any?,
    private val args: List<*>,
    private val markedNullable: Boolean,
) : TypeNode() {
    override fun unwrap(): TypeNode = this
    override fun arguments(): List<*> = args
    override fun attributes(): TypeAttributeSet = attrs
    fun typeConstructor(): Any? = constructor
    fun isNullable(): Boolean = markedNullable
    open fun replaceAttributes(attributes: TypeAttributeSet): SimpleTypeNode = SimpleTypeNode(attributes, constructor, args, markedNullable)

    override fun toString(): String = buildString {
        append(constructor)
        if (args.isNotEmpty()) append(args.joinToString(", ", "<", ">"))
        if (markedNullable) append('?')
    }
}
