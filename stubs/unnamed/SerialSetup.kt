// Stand-in for a minified call that the widget makes before it builds its serializers,
// init(1, 5, null). Its callers do not show what it stood for, and nothing that the widget reads
// or shows depends on it, so it does nothing here.
package unnamed

object SerialSetup {
    @JvmStatic
    fun init(first: Int, second: Int, marker: Any?) {
    }
}
