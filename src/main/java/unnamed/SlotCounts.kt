// How much the assistant knows about one service (service knowledge slots, cached as
// "service-knowledge-counts"): a is the contraindications, b the required questions, c all facts.
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class SlotCounts(val a: Int, val b: Int, val c: Int) {
    // The knowledge screen reads the counts under these names.
    @Transient @JvmField val contraindications: Int = a
    @Transient @JvmField val questions: Int = b
    @Transient @JvmField val facts: Int = c
}
