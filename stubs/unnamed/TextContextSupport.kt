// Stand-in for Compose foundation's remembered text context data: the content type and text motion
// a field's context menu works with, remembered across passes.
package unnamed

object TextContextSupport {
    @JvmStatic
    fun rememberContextData(type: TextContentType, textMotion: Any?, composer: Composer, changed: Int): Any? {
        val data = listOf(type, textMotion)
        var remembered = composer.rememberedValue()
        if (remembered == null || remembered === ComposerConstants.EMPTY || remembered != data) {
            remembered = data
            composer.updateRememberedValue(remembered)
        }
        return remembered
    }
}
