// Stand-in for Compose UI's PointerEventPass under a second minified name: the same passes as PointerPassKind.
package unnamed

typealias PointerPass = PointerPassKind
