// Stand-in for Glance's ActionModifier: the click action of a widget element. It is a chain element
// and, like a Glance modifier element, a modifier of its own.
package unnamed;

public final class ActionElement implements ModifierElement, ElementModifier {
    @Override
    public Modifier then(Object other) {
        return Modifier.join(this, other);
    }
}
