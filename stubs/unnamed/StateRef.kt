// Stand-in for Compose runtime's State as Tint names it: the readable state the stand-in's
// states implement.
package unnamed

typealias StateRef = StateValue<Any?>
