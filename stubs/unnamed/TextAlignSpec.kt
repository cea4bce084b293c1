// Stand-in for Compose UI text's TextAlign value class (1 left, 2 right, 3 center, 4 justify, 5
// start, 6 end).
package unnamed

data class TextAlignSpec(@JvmField val value: Int)
