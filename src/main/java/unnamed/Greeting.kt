// The greeting line that the salon chat shows: the phrase key, its topic, the rendered text, and
// whether it is the neutral fallback (which is not remembered per day and topic).
package unnamed

data class Greeting(val id: String, val topic: String, val text: String, val isFallback: Boolean)
