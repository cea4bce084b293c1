// Stand-in for Glance's composition locals (LocalSize): a CompositionLocal of the Compose stand-in
// whose current value is read from the composer whose pass is running, since widget functions
// here are plain Kotlin functions without a composer parameter.
package unnamed

object WidgetLocals {
    /** Glance's DpSize: the widget's size in dp. */
    data class Size(@JvmField val width: Float, @JvmField val height: Float)

    class Local<T>(@JvmField val local: LocalProvider) {
        @Suppress("UNCHECKED_CAST")
        val current: T
            get() {
                val composer = Composer.current ?: throw IllegalStateException("read outside composition")
                return composer.consume(local) as T
            }
    }

    /** LocalSize; WidgetBase.render provides it around the content. */
    @JvmField
    val size: Local<Size> = Local(LocalProvider(null))
}
