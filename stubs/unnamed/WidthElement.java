// Stand-in for Glance's WidthModifier: a widget element's width as a modifier element.
package unnamed;

public final class WidthElement implements ModifierElement {
}
