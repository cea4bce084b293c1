// The app's own running total of one face-map point name (missing from the first commit):
// SharedHandlers.summarizePoints adds amounts and point counts to it; the unit is the first entry's.
package unnamed

class PointSummary(var amount: Double?, val unit: DoseUnit?, var count: Int)
