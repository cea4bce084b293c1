// Stand-in for Glance's SizeModifier: a widget element's size as a modifier element (SizeElement.kt
// holds the fillMaxSize function of the same name).
package unnamed;

public final class SizeElement implements ModifierElement {
}
