// Stand-in for the context-menu builder of Compose's CoreTextField: copy goes to the manager.
package unnamed

class MenuLambdas(@JvmField val manager: TextFieldSelectionManager, @JvmField val kind: Byte) : UnaryFunction {
    override fun invoke(menu: Any?): Any {
        manager.copy()
        return UnitValue.INSTANCE
    }
}
