// Stand-in for Compose UI's HapticFeedback as Tint names it: the helper LocalHapticFeedback holds.
package unnamed

typealias HapticFeedbackRef = HapticHelper
