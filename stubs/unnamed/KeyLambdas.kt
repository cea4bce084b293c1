// Stand-in for the key handler of Compose's CoreTextField (undo/copy shortcuts through the
// manager); the stand-in sends no key events, and an event given to it is not consumed.
package unnamed

class KeyLambdas(@JvmField val manager: TextFieldSelectionManager, @JvmField val scope: LaunchScope?, @JvmField val kind: Byte) : UnaryFunction {
    override fun invoke(event: Any?): Any = false
}
