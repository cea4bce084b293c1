// A screen's cache of loaded values by key (shown at once while a fresh load runs).
package unnamed

class ValueCache {
    private val values = java.util.concurrent.ConcurrentHashMap<String, Any>()

    fun get(key: String): Any? = values[key]

    fun put(key: String, value: Any?) {
        if (value == null) values.remove(key) else values[key] = value
    }
}
