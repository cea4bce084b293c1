// Stand-in for the tap handler of a text field's pointer input (CoroutineBlock names it TapHandler,
// a name another class already has): a tap puts the cursor at the end of the text.
package unnamed

class TextTapHandler(@JvmField val controller: TextFieldController, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(position: Any?): Any? {
        val length = controller.currentValue().getText().length
        controller.select(length, length)
        return Unit
    }
}
