// The app's own handle of the profile screen's recall request: the request's id (null until one is
// sent) and its state flags as the screen sets them (the view model starts from flags 7, "nothing
// asked yet").
package unnamed

data class RequestHandle(
    @JvmField val requestId: String?,
    @JvmField val flags: Int,
)
