// The message a draft answers (its id).
package unnamed

data class ReplyTarget(@JvmField val id: String)
