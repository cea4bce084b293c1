// Stand-in for a result code value class (an Int).
package unnamed

data class ResultCode(@JvmField val value: Int)
