// Stand-in for kotlin-reflect's ErrorType: a type that could not be resolved, with its error kind
// and the parameters its message is formatted with.
package unnamed

class ParameterizedFunction(
    @JvmField val typeConstructor: Any?,
    @JvmField val memberScope: Any?,
    @JvmField val errorKind: Any?,
    arguments: List<*>,
    @JvmField val nullable: Boolean,
    @JvmField val formatParams: Array<String>,
) : SimpleTypeNode(TypeAttributeSet.EMPTY, typeConstructor, arguments, nullable) {
    override fun replaceAttributes(attributes: TypeAttributeSet): SimpleTypeNode = this
}
