// Stand-in for WorkManager's NetworkRequestCompat: the network request a constraint needs (null
// for none), kept as its capabilities and transport types.
package unnamed

class PairSet(@JvmField val request: Request?) {
    class Request(@JvmField val capabilities: IntArray, @JvmField val transports: IntArray)
}
