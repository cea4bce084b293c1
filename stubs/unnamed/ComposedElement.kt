// Stand-in for Compose UI's ComposedModifier: a factory run with the composer at materialize.
package unnamed

typealias ComposedElement = UiOps.Composed
