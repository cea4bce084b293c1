// The assistant insight under the name the insights repository gives it. It waits in pending/ with
// InsightItem.
package unnamed

typealias Insight = InsightItem
