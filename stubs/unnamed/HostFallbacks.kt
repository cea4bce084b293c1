// Stand-in for an overlay host's fallback: where only the dismiss handler is provided, the content
// is laid out in a plain box.
package unnamed

object HostFallbacks {
    @JvmField val defaults = Presets.standard

    @JvmStatic
    fun content(modifier: Any?, content: Any?, composer: Any?, changed: Int) =
        Layouts.simpleLayout(modifier, content, composer, changed)
}
