// Stand-in for Compose UI's ClipboardManager as Tint names it: holds copied text.
package unnamed

interface ClipboardRef {
    fun getText(): AnnotatedText?
    fun setText(text: AnnotatedText)
}
