// Stand-in for how an item editor's amount counts: a fixed sum or a percentage.
package unnamed

enum class AmountKind { FIXED, PERCENT }
