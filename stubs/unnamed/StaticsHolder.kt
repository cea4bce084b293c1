// Stand-in for the minifier's marker supertype of classes that only hold static members (Tint):
// it declares nothing.
package unnamed

interface StaticsHolder
