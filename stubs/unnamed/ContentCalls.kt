// Stand-in for Compose's inline content call of a layout: composes the content with its flags.
package unnamed

object ContentCalls {
    @JvmStatic
    fun invokeContent(changed: Int, content: (Any?, Any?) -> Any?, composer: Composer, isLayout: Boolean) {
        content.invoke(composer, changed)
    }
}
