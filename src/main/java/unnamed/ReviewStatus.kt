// The review state of a knowledge-base item, with the status values its tables store (the
// knowledge list filters by the same values).
package unnamed

enum class ReviewStatus(val apiValue: String) {
    Approved("approved"),
    Draft("draft"),
    Disabled("archived"),
}
