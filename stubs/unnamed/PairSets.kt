// Stand-in for WorkManager's NetworkRequest builder: a request from transport types and
// capabilities (the order the converter passes them).
package unnamed

object PairSets {
    @JvmStatic
    fun create(transports: IntArray, capabilities: IntArray): PairSet = PairSet(PairSet.Request(capabilities, transports))
}
