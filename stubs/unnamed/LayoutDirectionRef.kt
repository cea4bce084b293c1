// Stand-in for Compose UI's LayoutDirection as Tint names it: the value LocalLayoutDirection holds.
package unnamed

typealias LayoutDirectionRef = LayoutDirection
