// Stand-in for the library service that FloatScaleCoroutine hands a value and its spec to (a second
// class under ScaleRequest's minified name): its helper does the suspending work.
package unnamed

class ScaleRequest2(@JvmField val helper: Helper) {
    interface Helper {
        suspend fun scale(value: Float, spec: ScaleSpec): Any?
    }
}

/** The spec that FloatScaleCoroutine passes on unread. */
class ScaleSpec
