// Stand-in for Firebase's HeartBeatResult: the dates (UTC, "yyyy-MM-dd") on which one SDK key fired.
package unnamed

data class HeartBeatEntry(@JvmField val userAgent: String, @JvmField val dates: List<String>)
