// Stand-in for Glance's HeightModifier: a widget element's height as a modifier element.
package unnamed;

public final class HeightElement implements ModifierElement {
}
