// Stand-in for camera-pipe's still-capture request under the minified name fs7: the request that the
// request control (hs7) queues, with the deferred its caller waits on.
package unnamed

typealias fs7 = hs7.Request
